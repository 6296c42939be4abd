/*
 * Turns any value into JSON text through one shared Gson and flattens a JSON object into a map of
 * strings. Empty input, malformed text and JSON that is not an object all give null instead of an
 * exception.
 */
package util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

/** JSON for the web pages: objects to text, and a JSON object of headers to a map. */
public class JsonUtil {
    private static final Gson gson = new Gson();

    public static String toJson(Object value) {
        return gson.toJson(value);
    }

    /** Each member of a JSON object as text; null for no text or text that is no JSON object. */
    public static Map<String, String> toStringMap(String json) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        try {
            JsonObject object = JsonParser.parseString(json).getAsJsonObject();
            Map<String, String> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> member : object.entrySet()) {
                JsonElement value = member.getValue();
                // Primitives give their bare text and anything else gives its JSON:
                // {"a":1,"b":[2]} gives a="1" and b="[2]", and a JSON null member gives the text
                // null.
                map.put(member.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
            return map;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
