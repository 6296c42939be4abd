/*
 * Declares typed save and get pairs over string keys, plus contains, remove and clear. Each getter
 * takes its default as a trailing varargs argument, so callers may leave it out.
 */
package com.utils;

/**
 * A key-value store: the getters take an optional default.
 */
public interface IPrefAccessor {
    void clear();

    boolean contains(String key);

    boolean getBoolean(String key, Boolean... arr);

    float getFloat(String key, Float... arr);

    int getInt(String key, Integer... arr);

    long getLong(String key, Long... arr);

    String getString(String key, String... arr);

    void remove(String key);

    void saveBoolean(String key, boolean value);

    void saveFloat(String key, float value);

    void saveInt(String key, int value);

    void saveLong(String key, long value);

    void saveString(String key, String value);
}
