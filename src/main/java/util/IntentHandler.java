/*
 * A null intent, or one without data, returns early and leaves the earlier uri and params in
 * place. Otherwise params is replaced by the map UrlUtils builds from the uri's text, and both
 * values are shared process-wide through the static fields.
 */
package util;

import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;

import helper.UrlUtils;

/**
 * Takes the deep link that opened MainActivity: its uri and the uri's parameters are kept until the next one comes.
 */
public class IntentHandler {
    public static Uri uri;
    public static HashMap<String, String> params = new HashMap<>();

    public static void handleIntent(Intent intent) {
        if (intent == null || intent.getData() == null) {
            return;
        }
        uri = intent.getData();
        params = UrlUtils.getParamsFromUrl(uri.toString());
    }
}
