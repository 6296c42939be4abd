/*
 * Reads and writes booleans and longs in one private SharedPreferences file, fetched from the
 * application context on every call. Writes use apply, so they reach disk in the background while
 * later reads already see the new value.
 */
package com.melvinex.core.repository.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.melvinex.core.framework.BaseApplication;

/** The app's settings, kept in one SharedPreferences file. */
public class PreferenceUtils {

    private static final PreferenceUtils instance = new PreferenceUtils();

    public static PreferenceUtils getInstance() {
        return instance;
    }

    public static SharedPreferences getSharedPreferences() {
        return BaseApplication.getContext().getSharedPreferences("ixdatra_prefs", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        // A missing key reads as false.
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return getSharedPreferences().getBoolean(key, defValue);
    }

    public void saveBoolean(String key, boolean value) {
        getSharedPreferences().edit().putBoolean(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return getSharedPreferences().getLong(key, defValue);
    }

    public void saveLong(String key, long value) {
        getSharedPreferences().edit().putLong(key, value).apply();
    }
}
