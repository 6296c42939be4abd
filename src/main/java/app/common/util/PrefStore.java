/*
 * Stores preferences by key, implementing IPrefAccessor by handing each typed read, write, removal
 * and clear to MmkvUtils, and stores whole objects as JSON strings through gson. getInstance
 * lazily creates one shared instance, and the constructor initializes MmkvUtils with the
 * application before any accessor can run. getObject and saveObject go through getString and
 * saveString, so objects share the same key space as plain strings.
 */
package app.common.util;

import android.text.TextUtils;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.ixdatra.MainApplication;
import com.utils.IPrefAccessor;

import java.io.Serializable;

public class PrefStore<T extends Serializable> implements IPrefAccessor {

    /**
     * Used for both writing and reading objects, so the date format and exclusions apply in both
     * directions.
     */
    public static final Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            .setExclusionStrategies(new GsonExclusionStrategy())
            .create();
    public static final Gson plainGson = new Gson();
    public static PrefStore instance;

    public static PrefStore<?> getInstance() {
        if (instance == null) {
            instance = new PrefStore();
        }
        return instance;
    }

    public PrefStore() {
        MmkvUtils.initialize(MainApplication.VisibleObservers.getApplication());
    }

    @Override
    public void clear() {
        MmkvUtils.clearDefault();
    }

    @Override
    public boolean contains(String key) {
        return MmkvUtils.contains(key);
    }

    @Override
    public boolean getBoolean(String key, Boolean... arr) {
        // The first varargs element is the default and any further elements are ignored; calling
        // with no default gives false.
        if (arr != null && arr.length > 0) {
            return MmkvUtils.getBoolean(key, arr[0]);
        }
        return MmkvUtils.getBoolean(key, false);
    }

    @Override
    public float getFloat(String key, Float... arr) {
        if (arr != null && arr.length > 0) {
            return MmkvUtils.getFloat(key, arr[0]);
        }
        return MmkvUtils.getFloat(key, 0f);
    }

    @Override
    public int getInt(String key, Integer... arr) {
        if (arr != null && arr.length > 0) {
            return MmkvUtils.getInt(key, arr[0]);
        }
        return MmkvUtils.getInt(key, 0);
    }

    @Override
    public long getLong(String key, Long... arr) {
        if (arr != null && arr.length > 0) {
            return MmkvUtils.getLong(key, arr[0]);
        }
        return MmkvUtils.getLong(key, 0L);
    }

    @Override
    public String getString(String key, String... arr) {
        // An explicit null here arrives as a null array, so the default is "" rather than null.
        if (arr != null && arr.length > 0) {
            return MmkvUtils.getString(key, arr[0]);
        }
        return MmkvUtils.getString(key, "");
    }

    @Override
    public void remove(String key) {
        MmkvUtils.remove(key);
    }

    @Override
    public void saveBoolean(String key, boolean value) {
        MmkvUtils.putBoolean(key, value);
    }

    @Override
    public void saveFloat(String key, float value) {
        MmkvUtils.putFloat(key, value);
    }

    @Override
    public void saveInt(String key, int value) {
        MmkvUtils.putInt(key, value);
    }

    @Override
    public void saveLong(String key, long value) {
        MmkvUtils.putLong(key, value);
    }

    @Override
    public void saveString(String key, String value) {
        MmkvUtils.putString(key, value);
    }

    // ------------------------------------------------------------------------------------------ [Get object]

    public <T> T getObject(String key, Class<T> classOfBean) {
        // A missing key therefore yields "", which isAllNotEmpty rejects, and the method returns
        // null.
        String json = getString(key, null);
        if (isAllNotEmpty(json)) {
            return gson.fromJson(json, classOfBean);
        }
        return null;
    }

    // ------------------------------------------------------------------------------------------ [Save object]

    public void saveObject(String key, Object value) {
        try {
            // If Gson throws while serializing, the failure is only logged and nothing is written
            // under the key.
            saveString(key, gson.toJson(value));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils2.logWarning("Error occurs when try to save [" + value + "] with given key: " + key);
        }
    }

    public static class GsonExclusionStrategy implements ExclusionStrategy {
        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            // Only fields marked with @Expose(serialize = false) are skipped; fields without
            // @Expose are kept. Because the strategy is installed for both directions, such a
            // field is neither written nor read back.
            return f.getAnnotation(Expose.class) != null && !f.getAnnotation(Expose.class).serialize();
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            final String simpleName = clazz.getSimpleName();
            // Any type whose simple name starts with "Collect", for example a class named
            // CollectItem, is excluded wherever it appears as a field type.
            if (simpleName.startsWith("Collect")) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns false for a null array or for any null or empty element; with no arguments at all
     * the loop does not run and the result is true.
     */
    public final boolean isAllNotEmpty(CharSequence... arr) {
        if (arr == null) return false;
        for (CharSequence id : arr) {
            if (TextUtils.isEmpty(id)) {
                return false;
            }
        }
        return true;
    }
}
