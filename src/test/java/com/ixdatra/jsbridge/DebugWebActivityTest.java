/*
 * Follows one page from the debug screen into BridgeWebActivity, then acts as that page's
 * JavaScript through the object registered as WebViewJavascriptBridgeAndroid. The url and title
 * typed on the debug screen go into the intent it starts. The page's calls go through send with a
 * handler name, a JSON payload and a callback id. Answers come back as JavaScript evaluated in the
 * same WebView, so the assertions read the shadow's last evaluated script. The interceptBack call
 * is what later sends the back key to the page instead of closing the activity.
 */
package com.ixdatra.jsbridge;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import com.ixdatra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DebugWebActivityTest {
    @Test
    public void aPageOpenedFromTheDebugScreenCallsTheAppThroughTheBridgeAndTakesTheBackKey() throws Exception {
        DebugWebActivity debug = Robolectric.buildActivity(DebugWebActivity.class).setup().get();
        ((EditText) debug.findViewById(R.id.et_input)).setText("https://pages.example/activity");
        ((EditText) debug.findViewById(R.id.et_title)).setText("活动");
        debug.findViewById(R.id.btn_go).performClick();
        // The debug screen does not show the page itself. The intent it started is taken from the
        // shadow application and used to build BridgeWebActivity.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        BridgeWebActivity page = Robolectric.buildActivity(BridgeWebActivity.class, intent).setup().get();
        WebView webView = page.webFragment.mWebView;
        ShadowWebView shadow = shadowOf(webView);
        // The loaded url keeps the typed address and gains a query string after it.
        assertTrue(shadow.getLastLoadedUrl(), shadow.getLastLoadedUrl().startsWith("https://pages.example/activity?"));

        Object pageSide = shadow.getJavascriptInterface("WebViewJavascriptBridgeAndroid");
        Method send = pageSide.getClass().getMethod("send", String.class, String.class, String.class);
        // The interface object's class is only reachable by reflection here, and setAccessible
        // lets send be called even if that class is not public.
        send.setAccessible(true);
        send.invoke(pageSide, "jsCallJavaAllInOne", "{\"method\":\"interceptBack\",\"data\":{\"intercept\":true}}", "cb_1");
        ShadowLooper.idleMainLooper();
        // The answer is JSON inside a JS string, so its quotes arrive escaped and the inner data
        // is escaped twice over. responseId echoes cb_1, and code is 0 for the known method.
        assertTrue(shadow.getLastEvaluatedJavascript(), shadow.getLastEvaluatedJavascript().contains("\\\"responseId\\\":\\\"cb_1\\\""));
        assertTrue(shadow.getLastEvaluatedJavascript(), shadow.getLastEvaluatedJavascript().contains("code\\\\\\\":0"));
        send.invoke(pageSide, "jsCallJavaAllInOne", "{\"method\":\"noSuchMethod\"}", "cb_2");
        ShadowLooper.idleMainLooper();
        // An unknown method still gets an answer, with code -1.
        assertTrue(shadow.getLastEvaluatedJavascript(), shadow.getLastEvaluatedJavascript().contains("code\\\\\\\":-1"));

        // The page asked to intercept back, so the key calls jsx_backHandle in the page and the
        // activity is not finished. The title bar shows the title typed on the debug screen.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        assertTrue(shadow.getLastEvaluatedJavascript(), shadow.getLastEvaluatedJavascript().contains("jsx_backHandle"));
        assertEquals("活动", page.webFragment.mTitleBar.titleView.getText().toString());
    }
}
