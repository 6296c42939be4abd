// Stand-in for the 2345 statistics SDK's settings (com.statistic2345 is not served; a statistics service is not
// rebuilt). It keeps what the app sets, which the stand-in client reads.
package com.statistic2345;

import com.statistic2345.internal.bean.BeanPrivacy;

public class WlbConfigure {
    static boolean debug;
    static boolean policyGranted;
    static String channel = "";
    static BeanPrivacy privacy;

    public static void setDebugEnable(boolean enable) {
        debug = enable;
    }

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }

    public static void setMainChannel(String mainChannel) {
        channel = mainChannel;
    }

    public static void setPrivacyConfig(BeanPrivacy config) {
        privacy = config;
    }

    // switches of reports that the stand-in does not make
    public static void setAppActiveEnable(boolean enable) {
    }

    public static void setProcessMonitorEnable(boolean enable) {
    }

    public static void setThirdAppsTrafficDataEnable(boolean enable) {
    }

    public static void setCheckVirtualApkEnable(boolean enable) {
    }

    public static void setCheatInstallApkDataEnable(boolean enable) {
    }

    public static void setAppArriveIntervalHours(int hours) {
    }

    public static void setCheckPermissionBeforeCreateUid(boolean check) {
    }
}
