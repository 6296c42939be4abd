/*
 * Exposes ExpressAdView to React Native as the native component "ExpressAdView". React creates one
 * view per instance through createViewInstance and then passes the adId and color props to the
 * matching view setters as they change. JavaScript can ask for a fresh ad with the loadAd command,
 * which ends in reload(). The view reports what happens to it under the names in
 * ExpressAdView.Events, which are registered here as direct events.
 */
package com.ad;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ad.express.ExpressAdView;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import com.facebook.react.common.MapBuilder;

import java.util.Map;

public class ExpressAdViewManager extends SimpleViewManager<ExpressAdView> {
    public static final String REACT_CLASS = "ExpressAdView";
    private static final String TAG = "ExpressAdViewManager";

    private static final String COMMAND_LOAD_NAME = "loadAd";
    /**
     * The numeric id published for loadAd in getCommandsMap; receiveCommand below matches on the
     * command name string, so this number is not compared anywhere in this class.
     */
    private static final int COMMAND_LOAD_AD = 2;
    @Nullable
    @Override
    public Map<String, Integer> getCommandsMap() {
        return MapBuilder.of(
                COMMAND_LOAD_NAME, COMMAND_LOAD_AD
                );
    }

    /**
     * Adds one entry per ExpressAdView.Events value and uses the event's string as both the key
     * and the registrationName, so an event whose toString is X reaches the JS handler prop also
     * named X.
     */
    @Nullable
    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        MapBuilder.Builder builder =  MapBuilder.builder();
        ExpressAdView.Events[] events = ExpressAdView.Events.values();
        for (ExpressAdView.Events event : events) {
            builder.put(event.toString(), MapBuilder.of("registrationName", event.toString()));
        }
        return builder.build();
    }

    /**
     * The JS prop is named adId while the view setter is named setAdSenseId; both carry the same
     * string.
     */
    @ReactProp(name = "adId")
    public void setAdSenseId(ExpressAdView adView, String adSenseId) {
        Log.d(TAG, "adSenseId: " + adSenseId);
        adView.setAdSenseId(adSenseId);
    }

    /**
     * Colors arrive as raw strings and go to the view unparsed, so the view decides what formats
     * it accepts.
     */
    @ReactProp(name = "backgroundColor")
    public void setBackgroundColor(ExpressAdView adView, String backgroundColor) {
        adView.setBackgroundColor(backgroundColor);
    }

    @ReactProp(name = "flipTextColor")
    public void setFlipTextColor(ExpressAdView adView, String flipTextColor) {
        adView.setFlipTextColor(flipTextColor);
    }

    @ReactProp(name = "subTitleTextColor")
    public void setSubTextColor(ExpressAdView adView, String subTitleTextColor) {
        adView.setSubTitleTextColor(subTitleTextColor);
    }

    @ReactProp(name = "titleTextColor")
    public void setTitleTextColor(ExpressAdView adView, String titleTextColor) {
        adView.setTitleTextColor(titleTextColor);
    }

    @NonNull
    @Override
    public ExpressAdView createViewInstance(@NonNull ThemedReactContext reactContext) {
        return new ExpressAdView(reactContext);
    }

    @Override
    public void receiveCommand(ExpressAdView adView, String commandId, @Nullable ReadableArray args) {
        Log.d(TAG, "receiveCommand id = " + commandId);
        // Only the name "loadAd" triggers reload(); any other id, including the string "2", is
        // logged and ignored.
        if (commandId.equals(COMMAND_LOAD_NAME)) {
            adView.reload();
        }
    }

    @NonNull
    @Override
    public String getName() {
        return REACT_CLASS;
    }
}
