/*
 * Wraps MMKV key-value storage with typed get and put helpers. Each helper comes in two forms: one
 * takes an MMKV instance, and one targets the store returned by getDefaultMmkv. Stores are opened
 * by id through getMmkv and kept in instanceCache, so repeated lookups reuse one object. The clear
 * helpers empty a store and then drop its cache entry, so the next lookup reopens it. initialize
 * must run with the Application before any store is opened. Every helper treats a null MMKV as
 * absent: reads return the caller's default and writes do nothing.
 */
package app.common.util;

import android.app.Application;
import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.getkeepsafe.relinker.ReLinker;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.HashMap;
import java.util.Set;

public class MmkvUtils {

    public static final String WEATHER_MMKV_NAME = "weather_mmkv";
    public static final String DEFAULT_MMKV_NAME = "mmkv";
    public static final String KEY_SEPARATOR = "_";
    public static final String KEEP_MMKV_SUFFIX = "keep_mmkv";
    public static final String REMOVE_MMKV_SUFFIX = "remove_mmkv";
    /**
     * Maps a store id to its opened MMKV. getMmkv fills it, and clearMmkv and clearRemoveMmkv
     * remove entries.
     */
    public static HashMap<String, MMKV> instanceCache = new HashMap<>(16);

    public static float getFloat(String key, float defaultValue) {
        return getFloat(getDefaultMmkv(), key, defaultValue);
    }

    public static int getInt(MMKV mmkv, String key) {
        return getInt(mmkv, key, 0);
    }


    /**
     * Returns the app's files directory, or a subdirectory of it created on demand when path is
     * non-empty; for example "logs" gives <filesDir>/logs. A null context gives an empty string.
     */
    public static String getDirPath(Context context, String path) {
        if (context == null) {
            return "";
        }
        String result = context.getFilesDir().getAbsolutePath();
        if (!TextUtils.isEmpty(path)) {
            result += File.separator + path;
            File file = new File(result);
            boolean exists = file.exists();
            if (!exists) {
                file.mkdirs();
            }
        }
        return result;
    }

    /**
     * Joins with "_" only when one is non-empty, so ("weather_mmkv", "keep_mmkv") gives
     * "weather_mmkv_keep_mmkv". When one is null or empty it is returned unchanged and two is
     * ignored.
     */
    public static String joinKey(String one, String two) {
        if (!TextUtils.isEmpty(one)) {
            one += KEY_SEPARATOR;
            one += two;
        }
        return one;
    }

    public static String getKeepMmkvId() {
        String key = joinKey(WEATHER_MMKV_NAME, KEEP_MMKV_SUFFIX);
        return key;
    }

    public static MMKV getRemoveMmkv() {
        String removeMmkvId = getRemoveMmkvId();
        MMKV mmkv = getMmkv(removeMmkvId);
        return mmkv;
    }

    /**
     * Gives "weather_mmkv_remove_mmkv", the id of the store that clearRemoveMmkv wipes.
     */
    public static String getRemoveMmkvId() {
        String key = joinKey(WEATHER_MMKV_NAME, REMOVE_MMKV_SUFFIX);
        return key;
    }

    /**
     * Clears the data first and then evicts the cached instance, so a later getRemoveMmkv opens a
     * fresh object through MMKV.mmkvWithID.
     */
    public static void clearRemoveMmkv() {
        MMKV removeMmkv = getRemoveMmkv();
        clear(removeMmkv);
        String removeMmkvId = getRemoveMmkvId();
        if (instanceCache != null && instanceCache.containsKey(removeMmkvId)) {
            instanceCache.remove(removeMmkvId);
        }
    }

    /**
     * All read helpers in this class follow this pattern: a null store returns defaultValue
     * instead of throwing.
     */
    public static int getInt(MMKV mmkv, String key, int defaultValue) {
        return mmkv != null ? mmkv.getInt(key, defaultValue) : defaultValue;
    }

    public static int getInt(String key) {
        return getInt(getDefaultMmkv(), key);
    }

    public static int getInt(String key, int defaultValue) {
        return getInt(getDefaultMmkv(), key, defaultValue);
    }

    public static long getLong(MMKV mmkv, String key) {
        return getLong(mmkv, key, 0);
    }

    public static long getLong(MMKV mmkv, String key, long defaultValue) {
        return mmkv != null ? mmkv.getLong(key, defaultValue) : defaultValue;
    }

    public static long getLong(String key) {
        return getLong(getDefaultMmkv(), key);
    }

    public static long getLong(String key, long defaultValue) {
        return getLong(getDefaultMmkv(), key, defaultValue);
    }

    /**
     * An empty id returns null. The cache is checked first, and a newly opened store is cached
     * under its id, so only the first call for each id opens the store. If the cache is null it is
     * recreated empty.
     */
    public static MMKV getMmkv(String mmkvId) {
        MMKV mmkv = null;
        if (TextUtils.isEmpty(mmkvId)) {
            return mmkv;
        }
        if (instanceCache == null) {
            instanceCache = new HashMap<>(16);
        } else {
            mmkv = instanceCache.get(mmkvId);
        }
        if (mmkv == null) {
            // MULTI_PROCESS_MODE lets the app's processes share the same store. Every id is opened
            // with the value from getEncryptKey.
            mmkv = MMKV.mmkvWithID(mmkvId, MMKV.MULTI_PROCESS_MODE, getEncryptKey());
            instanceCache.put(mmkvId, mmkv);
        }
        return mmkv;
    }

    public static <T extends Parcelable> T decodeParcelable(MMKV mmkv, String key, Class<T> tClass) {

        return (mmkv != null) ?
                mmkv.decodeParcelable(key, tClass) : null;
    }

    public static <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        return decodeParcelable(getDefaultMmkv(), key, tClass);
    }

    /**
     * The default is null, so a missing key gives null, not an empty string.
     */
    public static String getString(MMKV mmkv, String key) {
        return getString(mmkv, key, null);
    }

    public static String getString(MMKV mmkv, String key, String defaultValue) {
        return mmkv != null ? mmkv.getString(key, defaultValue) : defaultValue;
    }

    public static String getString(String key) {
        return getString(getDefaultMmkv(), key);
    }

    public static String getString(String key, String defaultValue) {
        return getString(getDefaultMmkv(), key, defaultValue);
    }

    /**
     * The default is null, so a missing key or a null store gives null.
     */
    public static Set<String> getStringSet(MMKV mmkv, String key) {
        return getStringSet(mmkv, key, null);
    }

    public static Set<String> getStringSet(MMKV mmkv, String key, Set<String> defaultValue) {
        return mmkv != null ? mmkv.getStringSet(key, defaultValue) : defaultValue;
    }

    public static Set<String> getStringSet(String key) {
        return getStringSet(getDefaultMmkv(), key);
    }

    public static Set<String> getStringSet(String key, Set<String> defaultValue) {
        return getStringSet(getDefaultMmkv(), key, defaultValue);
    }

    /**
     * Same as getMmkv, with the same caching and null rules.
     */
    public static MMKV openMmkv(String mmkvId) {
        return getMmkv(mmkvId);
    }

    /**
     * Must run before any getMmkv call. A null application is ignored and leaves MMKV
     * uninitialised.
     */
    public static void initialize(Application application) {
        if (application == null) {
            return;
        }
        MMKV.initialize(application);
    }

    /**
     * Loads a native library by name through ReLinker instead of System.loadLibrary.
     */
    public static void loadLibraryWithRelinker(Application application, String libraryName) {
        ReLinker.loadLibrary(application, libraryName);
    }

    public static void loadLibrary(Application application, String libraryName) {
        loadLibraryWithRelinker(application, libraryName);
    }

    public static void putBoolean(MMKV mmkv, String key, boolean value) {
        if (mmkv != null) {
            mmkv.putBoolean(key, value);
        }
    }

    /**
     * Removes every key from the weather_mmkv store but keeps its cached instance.
     */
    public static void clearDefault() {
        MMKV mmkv = getDefaultMmkv();
        clear(mmkv);
    }

    public static void putBoolean(String key, boolean value) {
        putBoolean(getDefaultMmkv(), key, value);
    }

    public static void clear(MMKV mmkv) {
        if (mmkv != null) {
            mmkv.clear();
        }
    }

    public static void putBytes(MMKV mmkv, String key, byte[] value) {
        if (mmkv != null) {
            mmkv.putBytes(key, value);
        }
    }

    public static void putBytes(String key, byte[] value) {
        putBytes(getDefaultMmkv(), key, value);
    }

    /**
     * Opens the store if needed so it can be cleared, then drops it from the cache. An empty id
     * does nothing.
     */
    public static void clearMmkv(String mmkvId) {
        if (!TextUtils.isEmpty(mmkvId)) {
            MMKV mmkv = openMmkv(mmkvId);
            clear(mmkv);
            if (instanceCache != null) {
                if (instanceCache.containsKey(mmkvId)) {
                    instanceCache.remove(mmkvId);
                }
            }
        }
    }

    /**
     * Doubles are written with encode and read back with decodeDouble.
     */
    public static void putDouble(MMKV mmkv, String key, double value) {
        if (mmkv != null) {
            mmkv.encode(key, value);
        }
    }

    /**
     * False for a null store; otherwise reports whether the key exists.
     */
    public static boolean contains(MMKV mmkv, String key) {
        return mmkv != null && mmkv.contains(key);
    }

    public static void putDouble(String key, double value) {
        putDouble(getDefaultMmkv(), key, value);
    }

    public static boolean contains(String key) {
        return contains(getDefaultMmkv(), key);
    }

    public static void putFloat(MMKV mmkv, String key, float value) {
        if (mmkv != null) {
            mmkv.putFloat(key, value);
        }
    }

    public static boolean getBoolean(MMKV mmkv, String key) {
        return getBoolean(mmkv, key, false);
    }

    public static void putFloat(String key, float value) {
        putFloat(getDefaultMmkv(), key, value);
    }

    public static boolean getBoolean(MMKV mmkv, String key, boolean defaultValue) {
        return mmkv != null ? mmkv.getBoolean(key, defaultValue) : defaultValue;
    }

    public static void putInt(MMKV mmkv, String key, int value) {
        if (mmkv != null) {
            mmkv.putInt(key, value);
        }
    }

    public static boolean getBoolean(String key) {
        return getBoolean(getDefaultMmkv(), key);
    }

    public static void putInt(String key, int value) {
        putInt(getDefaultMmkv(), key, value);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return getBoolean(getDefaultMmkv(), key, defaultValue);
    }

    public static void putLong(MMKV mmkv, String key, long value) {
        if (mmkv != null) {
            mmkv.putLong(key, value);
        }
    }

    /**
     * The default is null, so an absent key gives null.
     */
    public static byte[] getBytes(MMKV mmkv, String key) {
        return getBytes(mmkv, key, null);
    }

    public static void putLong(String key, long value) {
        putLong(getDefaultMmkv(), key, value);
    }

    public static byte[] getBytes(MMKV mmkv, String key, byte[] defaultValue) {
        return mmkv != null ? mmkv.getBytes(key, defaultValue) : defaultValue;
    }

    /**
     * Written with encode; reading it back needs decodeParcelable with the concrete class.
     */
    public static void putParcelable(MMKV mmkv, String key, Parcelable value) {
        if (mmkv != null) {
            mmkv.encode(key, value);
        }
    }

    public static byte[] getBytes(String key) {
        return getBytes(getDefaultMmkv(), key);
    }

    public static void putParcelable(String key, Parcelable value) {
        putParcelable(getDefaultMmkv(), key, value);
    }

    public static byte[] getBytes(String key, byte[] defaultValue) {
        return getBytes(getDefaultMmkv(), key, defaultValue);
    }

    public static void putString(MMKV mmkv, String key, String value) {
        if (mmkv != null) {
            mmkv.putString(key, value);
        }
    }

    public static void putString(String key, String value) {
        putString(getDefaultMmkv(), key, value);
    }

    public static void putStringSet(MMKV mmkv, String key, Set<String> value) {
        if (mmkv != null) {
            mmkv.putStringSet(key, value);
        }
    }

    public static void putStringSet(String key, Set<String> value) {
        putStringSet(getDefaultMmkv(), key, value);
    }

    /**
     * Gives 0.0 when the key is missing or the store is null.
     */
    public static double decodeDouble(MMKV mmkv, String key) {
        return decodeDouble(mmkv, key, 0.0D);
    }

    public static void remove(MMKV mmkv, String key) {
        if (mmkv != null) {
            mmkv.remove(key);
        }
    }

    public static double decodeDouble(MMKV mmkv, String key, double defaultValue) {
        return mmkv != null ? mmkv.decodeDouble(key, defaultValue) : defaultValue;
    }

    public static void remove(String key) {
        remove(getDefaultMmkv(), key);
    }

    public static double decodeDouble(String key) {
        return decodeDouble(getDefaultMmkv(), key);
    }

    public static double decodeDouble(String key, double defaultValue) {
        return decodeDouble(getDefaultMmkv(), key, defaultValue);
    }

    /**
     * Every store opened through getMmkv uses this value as its crypt key.
     */
    public static String getEncryptKey() {
        return "111";
    }

    public static float getFloat(MMKV mmkv, String key) {
        return getFloat(mmkv, key, 0.0F);
    }

    public static float getFloat(MMKV mmkv, String key, float defaultValue) {
        return mmkv != null ? mmkv.getFloat(key, defaultValue) : defaultValue;
    }

    public static float getFloat(String key) {
        return getFloat(getDefaultMmkv(), key);
    }

    /**
     * All key-only helpers read and write the weather_mmkv store through the cache.
     */
    public static MMKV getDefaultMmkv() {
        return getMmkv(WEATHER_MMKV_NAME);
    }
}
