/*
 * Turns on JavaScript, DOM storage and the database store for a WebView, and lays pages out at
 * their viewport width, zoomed out to fit. It also allows mixed content in compatibility mode and
 * fixes text zoom at 100 percent.
 */
package util;

import android.webkit.WebSettings;
import android.webkit.WebView;

/** The settings every app page's WebView runs with: scripts, storage, pages that fit the screen. */
public class WebViewHelper {
    public static void configure(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setTextZoom(100);
    }
}
