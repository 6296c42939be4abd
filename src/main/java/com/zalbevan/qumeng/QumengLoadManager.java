/*
 * Adapts one SDK to the shared BaseLoadManager. create starts the SDK once per process and keeps
 * the resulting request object in a static field, which every instance and every splash load
 * reuses. The two static helpers turn a bid price text and a winning channel id into the forms
 * that SDK takes.
 */
package com.zalbevan.qumeng;

import com.qumeng.advlib.core.IMultiAdRequest;
import com.qumeng.advlib.core.QumengAdSdk;
import com.zalbevan.common.base.BaseLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.qumeng.core.QumengSplash;

/**
 * Qumeng's load manager: it serves splash ads through the SDK's request object; other ad types
 * are not in this network's adapters.
 */
public class QumengLoadManager extends BaseLoadManager {
    /**
     * Shared by all instances. It stays null until an init returns non-null, so a failed init is
     * tried again on the next create.
     */
    private static IMultiAdRequest sAdRequest;

    /** Starts the SDK once with the app id; null when it can't start. */
    public static QumengLoadManager create(android.content.Context context, String appId) {
        if (sAdRequest == null) {
            sAdRequest = QumengAdSdk.init(context, appId);
        }
        return sAdRequest == null ? null : new QumengLoadManager();
    }

    /** A price text as the SDK takes it (whole cents); 0 when it is no number. */
    public static int getIntBidEcpm(String ecpm) {
        try {
            // Math.round rounds half up: "12.5" gives 13 and "12.4" gives 12. Null or "abc" makes
            // parseDouble throw, which falls through to 0.
            return (int) Math.round(Double.parseDouble(ecpm));
        } catch (Exception e) {
            return 0;
        }
    }

    /** The winning network's name as the SDK takes it, from its cloud channel id. */
    public static String getBidder(int channelId) {
        switch (channelId) {
            case 10009:
            case 10019:
                return "csj";
            case 10002:
            case 10012:
                return "gdt";
            case 10016:
            case 10026:
                return "ks";
            case 10001:
            case 10044:
                return "baidu";
            default:
                return "other";
        }
    }

    @Override
    public void loadSplash(ICloudLoadParam params, CloudSplashLoadListener listener) {
        new QumengSplash(sAdRequest, params).load(params, listener);
    }
}
