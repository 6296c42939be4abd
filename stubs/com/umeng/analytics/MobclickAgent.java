package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the analytics SDK (not served by any registry). Nothing is sent anywhere: each event, page and
 * profile call is logged and kept, in order, in {@link #records} (the last 500), with the pre-properties that go
 * with every event. Called members only.
 */
public class MobclickAgent {
    private static final String TAG = "MobclickAgent";
    public static final List<String> records = Collections.synchronizedList(new ArrayList<>());
    private static JSONObject preProperties = new JSONObject();
    private static String appKey;
    private static String channel;
    private static boolean initialized;

    public enum PageMode { AUTO, MANUAL }

    public static void configure(String key, String appChannel, boolean init) {
        appKey = key;
        channel = appChannel;
        initialized |= init;
        record("config", key + " " + appChannel + (init ? " init" : " preInit"));
    }

    private static void record(String kind, String what) {
        String line = kind + " " + what;
        Log.d(TAG, line + (initialized ? "" : " (before init)"));
        records.add(line);
        if (records.size() > 500) {
            records.remove(0);
        }
    }

    private static String withPreProperties(Object data) {
        return preProperties.length() == 0 ? String.valueOf(data) : data + " " + preProperties;
    }

    public static void onEvent(Context context, String eventId) {
        record("event", withPreProperties(eventId));
    }

    public static void onEvent(Context context, String eventId, String label) {
        record("event", withPreProperties(eventId + " " + label));
    }

    public static void onEvent(Context context, String eventId, Map<String, String> map) {
        record("event", withPreProperties(eventId + " " + map));
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        record("event", withPreProperties(eventId + " " + map));
    }

    public static void onEventValue(Context context, String eventId, Map<String, String> map, int value) {
        record("event", withPreProperties(eventId + " " + map + " " + value));
    }

    public static void onPageStart(String page) {
        record("pageStart", page);
    }

    public static void onPageEnd(String page) {
        record("pageEnd", page);
    }

    public static void setPageCollectionMode(PageMode mode) {
        record("pageMode", mode.name());
    }

    public static void onProfileSignIn(String puid) {
        onProfileSignIn("_adhoc", puid);
    }

    public static void onProfileSignIn(String provider, String puid) {
        record("signIn", provider + " " + puid);
    }

    public static void onProfileSignOff() {
        record("signOff", "");
    }

    public static void userProfile(String key, Object value) {
        record("profile", key + "=" + value);
    }

    public static void userProfileEMail(String email) {
        userProfile("email", email);
    }

    public static void userProfileMobile(String mobile) {
        userProfile("mobile", mobile);
    }

    public static void setLocation(double latitude, double longitude) {
        record("location", latitude + "," + longitude);
    }

    public static void setFirstLaunchEvent(Context context, List<String> events) {
        record("firstLaunch", String.valueOf(events));
    }

    public static void registerPreProperties(Context context, JSONObject properties) {
        try {
            for (Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
                String key = keys.next();
                preProperties.put(key, properties.get(key));
            }
        } catch (Exception e) {
            Log.w(TAG, e);
        }
    }

    public static void unregisterPreProperty(Context context, String name) {
        preProperties.remove(name);
    }

    public static void clearPreProperties(Context context) {
        preProperties = new JSONObject();
    }

    public static JSONObject getPreProperties(Context context) {
        return preProperties;
    }
}
