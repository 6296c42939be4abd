// Stand-in for the MobTech SDK's entry class (com.mob is not served; a share SDK is not rebuilt). It keeps the
// user's answer to the privacy policy, which the SDK needs before it may work, and the application's context,
// which the share platforms' stand-ins (cn.sharesdk) read.
package com.mob;

import android.content.Context;

public class MobSDK {
    private static Context context;
    private static boolean policyGranted;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }

    public static boolean isPolicyGranted() {
        return policyGranted;
    }
}
