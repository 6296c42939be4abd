/*
 * Tracks a splash display state from two broadcast actions and pushes each change to
 * BizPluginBridgeProxy.
 */
package com.zalbevan.shell.sdk.exsplash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.shell.BizPluginBridgeProxy;

public class ExSplashBroadcastReceiver extends BroadcastReceiver{

    private static final String TAG = "ExSplashBroadcastReceiver";

    /**
     * Null until the first displayed broadcast, and static, so the value outlives each receiver
     * instance.
     */
    public static Boolean sExSplashDisplayed;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        // Any exception, including from the sync call or the sticky removal, is caught and
        // printed, so onReceive does not throw.
        try {
            String action = intent.getAction();
            LogUtil.d(TAG, "action:" + action);
            if (TextUtils.equals(action, "com.huawei.hms.ads.EXSPLASH_DISPLAYED")) {
                sExSplashDisplayed = true;
                BizPluginBridgeProxy.getInstance().syncExSplashState(sExSplashDisplayed, "");
            } else if (TextUtils.equals(action, "com.huawei.hms.ads.EXSPLASH_AD_DISMISS")) {
                // A dismiss reports false only after a display was seen, so a dismiss with no
                // display before it, or a repeated dismiss, sends no sync.
                if (sExSplashDisplayed != null && sExSplashDisplayed) {
                    sExSplashDisplayed = false;
                    BizPluginBridgeProxy.getInstance().syncExSplashState(sExSplashDisplayed, "");
                }
                if (context != null) {
                    // Runs on every dismiss, changed state or not, and removes the sticky intent
                    // so receivers registered later do not get it again.
                    context.removeStickyBroadcast(intent);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
