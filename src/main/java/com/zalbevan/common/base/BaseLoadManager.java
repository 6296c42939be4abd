/*
 * Provides a default ad load manager in which every ad load request fails at once. Each load
 * method passes code 2345000 and one fixed message to the three-argument onError. That onError
 * writes a debug line through the private logDebug and then, if a listener was given, sends it a
 * CloudError built from the same code and message. Subclasses override only the ad types they can
 * serve, and every other type keeps this failing path. The token, buyer, dialog, push and fragment
 * methods return empty values or do nothing.
 */
package com.zalbevan.common.base;

import android.content.Context;
import android.text.TextUtils;

import com.zalbevan.common.annotation.NotProguard;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.DialogClickListener;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;

import java.util.List;

/**
 * 描述:
 * 默认实现，各类广告加载均回调未接入错误
 **/
@NotProguard
public abstract class BaseLoadManager implements ICloudLoadManager {
    /**
     * Log tag used for every debug line that logDebug writes, so all managers log under one tag.
     */
    private static final String TAG = "BaseLoadManager";

    @Override
    public String getBiddingToken(ICloudLoadParam params) {
        // Returns an empty string rather than null, so callers get a usable value from managers
        // that do no bidding.
        return "";
    }

    @Override
    public String getBuyerId() {
        return "";
    }

    @Override
    public List<String> getSdkLandingActivityNameList() {
        // Returns null, not an empty list, so callers must null-check when a subclass does not
        // override this.
        return null;
    }

    @Override
    public void setPushAutoLoadEnable(Context context, boolean b, String name) {
    }

    @Override
    public void setPushBlackList(Context context, List<String> list) {
    }

    @Override
    public int showOpenOrInstallAppDialog(DialogClickListener listener) {
        // Returns 0 without showing anything and never calls the listener.
        return 0;
    }

    /**
     * 直接打印传入的msg
     */
    public void logDebug(int code, String msg) {
        // With origin true, the private overload logs msg exactly as given after an "origin "
        // marker, and it does not look up the code table; extra is empty.
        logDebug(code, msg, "", true);
    }

    /**
     * @param code   code
     * @param extra  extra信息
     * @param origin 如果为true, msg字段会直接打印，为false会根据code去CloudSDK代码码表找出对应msg
     */

    private void logDebug(int code, String msg, String extra, boolean origin) {
        // Nothing here runs unless LogUtil.isDebug() is true, including the code-table lookup, so
        // the onError paths still notify listeners but log nothing.
        if (LogUtil.isDebug()) {
            // With origin false, the code table is consulted. For example, code 2345001 finds
            // text, so that text replaces msg and info is cleared. Code 12 finds nothing, so info
            // stays "" and the caller's msg is logged unchanged.
            String info = origin ? "origin " : getCloudMsgByCode(code);
            if (!origin && !TextUtils.isEmpty(info)) {
                msg = info;
                info = "";
            }
            // getClass().getSimpleName() names the concrete subclass rather than this base class,
            // so each log line shows which manager failed.
            LogUtil.d(TAG, info, "code:" + code, ",msg:", msg, ",extra:", extra, ",loadManager:", getClass().getSimpleName());
        }
    }

    @Override
    public void onFragmentResume(Context context, String name) {
    }

    @Override
    public void onFragmentPause(Context context, String name) {
    }

    @Override
    public void loadSplash(ICloudLoadParam params, CloudSplashLoadListener listener) {
        // Uses the three-argument onError with code 2345000 and the same text that
        // getCloudMsgByCode holds for that code. The log therefore shows the table text, and the
        // listener receives a CloudError built from this code and text. With a null listener, the
        // request is only logged.
        onError(2345000, "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42", listener);
    }

    @Override
    public void loadBannerExpress(ICloudLoadParam params, CloudBannerExpressLoadListener listener) {
        // Same failing path as loadSplash; a subclass that serves this ad type must override the
        // method, or callers always get code 2345000.
        onError(2345000, "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42", listener);
    }

    @Override
    public void loadBanner(ICloudLoadParam params, CloudBannerLoadListener listener) {
        onError(2345000, "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42", listener);
    }

    @Override
    public void loadInterstitial(ICloudLoadParam params, CloudInterstitialLoadListener listener) {
        onError(2345000, "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42", listener);
    }

    @Override
    public void loadInterstitialExpress(ICloudLoadParam params, CloudInterstitialExpressLoadListener listener) {
        // Same failing path as loadSplash, kept separate from loadInterstitial because it takes
        // its own listener type.
        onError(2345000, "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42", listener);
    }

    @Override
    public void loadFullScreenVideo(ICloudLoadParam params, CloudFullScreenVideoLoadListener listener) {
        onError(2345000, "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42", listener);
    }

    @Override
    public void loadRewardVideo(ICloudLoadParam params, CloudRewardVideoListener listener) {
        onError(2345000, "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42", listener);
    }

    @Override
    public void loadDraw(ICloudLoadParam params, CloudDrawLoadListener listener) {
        // Same failing path as loadSplash; this overload is chosen when the caller passes a
        // CloudDrawLoadListener.
        onError(2345000, "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42", listener);
    }

    @Override
    public void loadDraw(ICloudLoadParam params, CloudDraw2LoadListener listener) {
        // Overload picked at compile time when the listener is a CloudDraw2LoadListener; it fails
        // the same way as the other draw loads.
        onError(2345000, "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42", listener);
    }

    @Override
    public void loadDrawExpress(ICloudLoadParam params, CloudDrawLoadListener listener) {
        // Takes the same listener type as the first loadDraw overload and fails with the same code
        // and text.
        onError(2345000, "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42", listener);
    }

    @Override
    public void loadNativeExpress(ICloudLoadParam params, CloudNativeExpressLoadListener listener) {
        onError(2345000, "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42", listener);
    }

    @Override
    public void loadNative(ICloudLoadParam params, CloudNativeLoadListener listener) {
        onError(2345000, "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42", listener);
    }

    @Override
    public void loadNotification(ICloudLoadParam params, CloudPushLoadListener listener) {
        // Notification and in-app loads share CloudPushLoadListener, and each fails on its own
        // with code 2345000.
        onError(2345000, "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42", listener);
    }

    @Override
    public void loadInApp(ICloudLoadParam params, CloudPushLoadListener listener) {
        onError(2345000, "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42", listener);
    }

    @Override
    public void onError(int code, CloudLoadListener listener) {
        // Logs with an empty msg. A code in the table shows its text in the log, and any other
        // code logs a blank msg. The listener gets a CloudError built from the code alone.
        logDebug(code, "", "", false);
        // Logging comes first and does not depend on the listener, so a null listener still leaves
        // a debug line and only skips the callback.
        if (listener != null) {
            listener.onError(CloudError.obtain(code));
        }
    }

    @Override
    public void onError(int code, String msg, CloudLoadListener listener) {
        logDebug(code, msg, "", false);
        if (listener != null) {
            // The caller's msg goes to the listener even when the log shows the table text for a
            // known code.
            listener.onError(CloudError.obtain(code, msg));
        }
    }

    @Override
    public void onError(int code, String msg, String msg2, CloudLoadListener listener) {
        // msg2 appears in the log as the extra field and is passed to CloudError.obtain as the
        // third argument.
        logDebug(code, msg, msg2, false);
        if (listener != null) {
            listener.onError(CloudError.obtain(code, msg, msg2));
        }
    }

    /**
     * Maps known codes to fixed text for debug logs only. The codes sit in blocks by hundreds:
     * 2345000 to 2345003, 2345100 to 2345107, 2345201 to 2345206, and 2345300 to 2345304.
     */
    private String getCloudMsgByCode(int code) {
        switch (code) {
            case 2345000:
                return "\u670d\u52a1\u7aef\u5e7f\u544a\u6e90\u8fd4\u56de\u6709\u8bef\uff0c\u5f53\u524dsdk\u7248\u672c\u8be5\u5e7f\u544a\u7c7b\u578b\u4e09\u65b9SDK\u672a\u63a5\u5165\uff0c\u4e0d\u652f\u6301\u8bf7\u6c42";
            case 2345001:
                return "\u521d\u59cb\u5316\u51fa\u9519";
            case 2345002:
                return "\u5a92\u4f53id\u88ab\u5c01";
            case 2345003:
                return "\u5e7f\u544a\u4f4did\u88ab\u5c01";

            case 2345100:
                return "\u5a92\u4f53id\u4e0d\u5408\u6cd5\uff08\u672a\u8bbe\u7f6e\u5a92\u4f53id \u5a92\u4f53id\u672a\u6536\u5f55  \u5a92\u4f53id\u672a\u751f\u6548\uff09";
            case 2345101:
                return "\u5e7f\u544a\u4f4did\u4e0d\u5408\u6cd5\uff08\u672a\u8bbe\u7f6e\u5e7f\u544a\u4f4did \u5e7f\u544a\u4f4did\u672a\u6536\u5f55 \u5e7f\u544a\u4f4did\u672a\u751f\u6548\uff09";
            case 2345102:
                return "\u5a92\u4f53id\u4e0e\u5e94\u7528\u5305\u540d\u4e0d\u5339\u914d";
            case 2345103:
                return "\u5a92\u4f53id\u548c\u5e94\u7528\u7b7e\u540d\u4e0d\u5339\u914d";
            case 2345104:
                return "\u5a92\u4f53id\u548c\u5e7f\u544a\u4f4did\u4e0d\u5339\u914d";
            case 2345105:
                return "\u5e7f\u544a\u4f4did\u548c\u8bf7\u6c42\u7684\u5e7f\u544a\u7c7b\u578b\u4e0d\u5339\u914d";
            case 2345106:
                return "\u5e7f\u544a\u8bf7\u6c42\u5c3a\u5bf8\u8bbe\u7f6e\u4e0d\u5bf9";
            case 2345107:
                return "\u5e7f\u544a\u8bf7\u6c42\u6570\u91cf\u4e0d\u5bf9";

            case 2345201:
                return "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25";
            case 2345202:
                return "\u8bf7\u6c42\u8d85\u65f6";
            case 2345203:
                return "\u65e0\u5e7f\u544a\u586b\u5145";
            case 2345204:
                return "\u5e7f\u544a\u8bf7\u6c42\u9891\u6b21\u8fc7\u9ad8";
            case 2345205:
                return "\u5e7f\u544a\u4f4d\u8bf7\u6c42\u91cf\u8d85\u9650";
            case 2345206:
                return "SDK\u7248\u672c\u8fc7\u4f4e\u4e0d\u8fd4\u56de\u5e7f\u544a";

            case 2345300:
                return "\u7269\u6599\u7f13\u5b58\u5931\u8d25";
            case 2345301:
                return "\u56fe\u7247\u52a0\u8f7d\u5931\u8d25";
            case 2345302:
                return "\u89c6\u9891\u7f13\u5b58\u5931\u8d25";
            case 2345303:
                return "\u6a21\u677fid\u672a\u5339\u914d\u5230\u5bf9\u5e94\u6a21\u677f";
            case 2345304:
                return "\u6e32\u67d3\u5931\u8d25";
            // Any code outside the listed cases, including gaps such as 2345004 or 2345200,
            // returns "". logDebug then keeps the caller's msg.
            default:
                return "";
        }
    }
}
