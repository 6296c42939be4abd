/*
 * Calls into the plugin, each a single action or check; KEY holds the interface name as a string.
 */
package com.zalbevan.protocol;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public interface IBizPluginBridge {
    void uploadAppList(boolean b);
    void interceptStartActivity(Intent intent);
    boolean dispatchDeepLink(Activity activity, Uri uri);
    void syncExSplashState(boolean b, String s);
    String KEY = "IBizPluginBridge";
}
