package helper;

import android.net.Uri;

import java.util.HashMap;

/**
 * Reads the query parameters of a url.
 */
public class UrlUtils {
    public static HashMap<String, String> getParamsFromUrl(String url) {
        HashMap<String, String> params = new HashMap<>();
        Uri uri = Uri.parse(url);
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        }
        return params;
    }
}
