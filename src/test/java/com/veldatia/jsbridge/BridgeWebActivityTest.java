/*
 * Starts BridgeWebActivity through its static starter with a WebConfig, takes the intent that
 * start records, and builds the activity from it. The title bar is shown with the config's title,
 * the web view loads the page URL with query params the app appends, and back finishes the
 * activity.
 */
package com.veldatia.jsbridge;

import android.content.Intent;
import android.view.View;

import com.veldatia.R;
import com.veldatia.widget.TitleBarWithClose;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BridgeWebActivityTest {
    @Test
    public void thePageLoadsWithTheAppsParamsUnderItsTitleAndBackClosesIt() {
        BridgeWebActivity.startWebActivityWithConfig(RuntimeEnvironment.getApplication(), "https://pages.example/help",
                WebConfig.create().setShowTitleBar(true).setTitle("帮助"));
        // Under Robolectric the start is only recorded, so the intent is read back from the
        // application and the activity is built by hand.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<BridgeWebActivity> controller = Robolectric.buildActivity(BridgeWebActivity.class, intent).setup();
        BridgeWebActivity activity = controller.get();
        TitleBarWithClose titleBar = activity.findViewById(R.id.title_bar);
        String url = shadowOf(activity.webFragment.webView).getLastLoadedUrl();
        assertEquals(View.VISIBLE, titleBar.getVisibility());
        assertEquals("帮助", titleBar.titleView.getText().toString());
        // The appended params follow a '?' because the given URL had no query of its own.
        assertTrue(url, url.startsWith("https://pages.example/help?") && url.contains("os=Android") && url.contains("channel=gf_default"));
        // Back closes the page directly.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
