/*
 * Parses JSON into a given class with one shared Gson instance. Null or empty input, or malformed
 * JSON, gives null.
 */
package app.stats;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/**
 * @desc: JSON工具类
 */
public final class JsonUtils {

    public static <T> T fromJson(final String json, final Class<T> clz) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            return GsonHolder.GSON.fromJson(json, clz);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The nested holder class means GSON is created only when GsonHolder is first used.
     */
    public static final class GsonHolder {
        public static final Gson GSON = new Gson();
    }

}
