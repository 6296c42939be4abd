/*
 * Thin wrappers over one private shared-preferences file, MyPrefs-video, for strings, ints,
 * booleans and Gson-serialized objects. Each call looks the file up again. Writes go through
 * apply(), so they land in memory at once and reach disk asynchronously, and a later read in the
 * same process already sees them. LogHelper stores its RecentLog here through putObject and
 * getObject.
 */
package com.lansario.log;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

public class PrefsHelper {
    public static final String PREFS_NAME = "MyPrefs-video";
    // 存储String数据
    public static void putString(Context context, String key, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    // 获取String数据
    public static String getString2(Context context, String key, String defaultValue) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, defaultValue);
    }

    // 存储int数据
    public static void putInt(Context context, String key, int value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    // 获取int数据
    public static int getInt2(Context context, String key, int defaultValue) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(key, defaultValue);
    }


    // 存储boolean数据
    public static void putBoolean(Context context, String key, boolean value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    // 获取boolean数据
    public static boolean getBoolean2(Context context, String key, boolean defaultValue) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    // 存储对象到SharedPreferences
    public static <T> void putObject(Context context, String key, T value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        // The object is stored as its JSON string under the key, so getObject can rebuild it given
        // the same class.
        String json = gson.toJson(value);
        editor.putString(key, json);
        editor.apply();
    }

    // 从SharedPreferences中获取对象
    public static <T> T getObject(Context context, String key, Class<T> classType) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // A missing key yields null rather than a default object, and callers such as
        // LogHelper.appendLog create a fresh one in that case. Stored text that is not valid JSON
        // for the class makes fromJson throw.
        String json = sharedPreferences.getString(key, null);
        if (json != null) {
            Gson gson = new Gson();
            return gson.fromJson(json, classType);
        }
        return null;
    }
}
