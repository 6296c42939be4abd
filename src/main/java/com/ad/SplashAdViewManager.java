/*
 * Exposes SplashAdView to React Native as the native component "SplashAdView", built the same way
 * as the express manager. It creates one view per instance, forwards the adId prop, turns the
 * startupType prop into a boolean hot flag and maps the loadAd command to reload(). Direct events
 * are registered from SplashAdView.Events under their own string names.
 */
package com.ad;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ad.splash.SplashAdView;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import com.facebook.react.common.MapBuilder;

import java.util.Map;

public class SplashAdViewManager extends SimpleViewManager<SplashAdView> {
    public static final String REACT_CLASS = "SplashAdView";
    private static final String TAG = "SplashAdViewManager";
    private static final String COMMAND_LOAD_NAME = "loadAd";
    private static final int COMMAND_LOAD_AD = 2;
    @Nullable
    @Override
    public Map<String, Integer> getCommandsMap() {
        return MapBuilder.of(
                COMMAND_LOAD_NAME, COMMAND_LOAD_AD
                );
    }

    /**
     * Every SplashAdView.Events value is registered with its toString as both key and
     * registrationName, so JS props must use those exact names.
     */
    @Nullable
    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        MapBuilder.Builder builder =  MapBuilder.builder();
        SplashAdView.Events[] events = SplashAdView.Events.values();
        for (SplashAdView.Events event : events) {
            builder.put(event.toString(), MapBuilder.of("registrationName", event.toString()));
        }
        return builder.build();
    }

    @ReactProp(name = "adId")
    public void setAdSenseId(SplashAdView adView, String adSenseId) {
        Log.d(TAG, "adSenseId: " + adSenseId);
        adView.setAdSenseId(adSenseId);
    }

    /**
     * Only the exact, case-sensitive value "hot" sets the flag to true; null, "Hot", "cold" or any
     * other string set it to false.
     */
    @ReactProp(name = "startupType")
    public void setStartupType(SplashAdView adView, String startupType) {
        if ("hot".equals(startupType)) {
            adView.setHotSplashAd(true);
        } else {
            adView.setHotSplashAd(false);
        }
    }

    @NonNull
    @Override
    public SplashAdView createViewInstance(@NonNull ThemedReactContext reactContext) {
        return new SplashAdView(reactContext);
    }

    @Override
    public void receiveCommand(SplashAdView adView, String commandId, @Nullable ReadableArray args) {
        Log.d(TAG, "receiveCommand id = " + commandId);
        // The command is matched by name, so "loadAd" reloads the view and every other id is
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
