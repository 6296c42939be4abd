/*
 * Registers DrawVideoAdView as a React Native component. It creates the view instances, forwards
 * the adId and adSource props to the view, registers one direct event for each
 * DrawVideoAdView.Events value, and maps the JS command loadAd to view.loadAd().
 */
package com.ad;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ad.draw.DrawVideoAdView;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import com.facebook.react.common.MapBuilder;

import java.util.Map;

public class DrawVideoAdViewManager extends SimpleViewManager<DrawVideoAdView> {
  private static final String TAG = "DrawVideoAdViewManager";
  public static final String REACT_CLASS = "DrawVideoAdView";

  @Override
  @NonNull
  public String getName() {
    return REACT_CLASS;
  }

  @Nullable
  @Override
  public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
    // Each event is registered with a registrationName equal to its own string, so the JS handler
    // prop has exactly the same name as the native event.
    MapBuilder.Builder builder = MapBuilder.builder();

    for (DrawVideoAdView.Events event: DrawVideoAdView.Events.values()) {
      builder.put(event.toString(), MapBuilder.of("registrationName", event.toString()));
    }

    return builder.build();
  }

  @ReactProp(name = "adId")
  public void setAdSenseId(DrawVideoAdView view, String adSenseId){
    Log.d(TAG, "adSenseId: " + adSenseId);
    view.setAdSenseId(adSenseId);
  }

  @ReactProp(name = "adSource")
  public void setAdSource(DrawVideoAdView view, ReadableMap adSource){
    Log.d(TAG, "adSource: " + adSource);
    // A null adSource returns early, so the view keeps whatever source it already had.
    if (adSource == null) {
      return;
    }
    // toHashMap turns the JS object into a plain Java map for the view.
    view.setAdSource(adSource.toHashMap());
  }



  @NonNull
  @Override
  public DrawVideoAdView createViewInstance(@NonNull ThemedReactContext reactContext) {
    return new DrawVideoAdView(reactContext);
  }

  private static final String COMMAND_LOAD_NAME = "loadAd";
  /**
   * The commands map pairs loadAd with 2, but the String overload below matches on the command
   * name, so only the name "loadAd" triggers loading there.
   */
  private static final int COMMAND_LOAD_AD = 2;
  @Nullable
  @Override
  public Map<String, Integer> getCommandsMap() {
    return MapBuilder.of(COMMAND_LOAD_NAME,
        COMMAND_LOAD_AD);
  }

  @Override
  public void receiveCommand(@NonNull DrawVideoAdView view, String commandId, @Nullable ReadableArray args) {
    // This will be called whenever a command is sent from the React layer
    Log.d(TAG, "receiveCommand id = " + commandId);
    // Any other command name is ignored without an error.
    if (commandId.equals(COMMAND_LOAD_NAME)){
      view.loadAd();
    }

  }
}
