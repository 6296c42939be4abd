/*
 * Counts finished page loads of one web layout and, from the second load on, tells the listener
 * once to show its close view. goBack steps the WebView back through its own history.
 */
package util;

import android.webkit.WebView;

import com.veldatia.listener.OnPageLoadListener;

/**
 * Follows the pages a web layout loads: once the user has gone past the first page, the listener is told to show
 * its close button; back goes back through the page history while there is one.
 */
public class PageLoadTracker {
    private OnPageLoadListener listener;
    private int pagesFinished;
    private boolean closeShown;

    public void setListener(OnPageLoadListener listener) {
        this.listener = listener;
    }

    public void onPageStarted() {
    }

    public void onPageFinished(String url) {
        pagesFinished++;
        // The url is ignored, so a reload also counts. If there is no listener at the second
        // finish, closeShown stays false and the next finish tries again.
        if (pagesFinished > 1 && !closeShown && listener != null) {
            closeShown = true;
            listener.showCloseView();
        }
    }

    /** Goes one page back when the history has one: true if it did. */
    public boolean goBack(WebView webView) {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }
}
