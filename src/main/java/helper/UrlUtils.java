/*
 * Works on url strings through android.net.Uri; the methods keep no state and don't call each
 * other.
 */
package helper;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads and extends the query parameters of a url.
 */
public class UrlUtils {
    public static HashMap<String, String> getParamsFromUrl(String url) {
        HashMap<String, String> params = new HashMap<>();
        Uri uri = Uri.parse(url);
        // getQueryParameterNames throws on an opaque uri such as a mailto: address, so those give
        // an empty map.
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                // For a repeated name, getQueryParameter keeps only the first value, decoded.
                params.put(name, uri.getQueryParameter(name));
            }
        }
        return params;
    }

    /** The url with the params added to its query (web pages get the app's common params this way). */
    public static String appendParams(String url, Map<String, String> params) {
        if (url == null || params == null || params.isEmpty()) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // Adds after existing parameters without replacing them, so a name already present
            // appears twice; keys and values get encoded.
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build().toString();
    }

    /** The url without its scheme and trailing slash, to compare a page's address with its title. */
    public static String normalize(String url) {
        if (url == null) {
            return "";
        }
        return url.trim().replaceFirst("^(?i)https?://", "").replaceFirst("/+$", "");
    }
}
