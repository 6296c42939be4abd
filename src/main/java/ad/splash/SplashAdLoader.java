/*
 * Starts a splash ad load through the ad SDK and relays its events. loadSplash checks its
 * arguments and logs the ad slot, container size and whether it is a hot splash. It then hands the
 * SDK a listener that logs each event under one tag before passing it unchanged to the caller's
 * listener.
 */
package ad.splash;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.sdk.splash.ISplash;
import com.zalbevan.protocol.sdk.splash.SplashLoadExpandListener;
import com.zalbevan.shell.sdk.CloudSdkManager;
import com.zalbevan.shell.sdk.splash.SplashRequestParam;

import app.common.util.LogUtils2;

public class SplashAdLoader {

    /**
     * Tag of every log line written here, so the whole splash flow can be followed under one
     * filter.
     */
    public static final String TAG = "CloudAdManager";

    /**
     * isHotSplash only goes into the log; the SDK gets just param and the wrapping listener. The
     * method returns at once, and results arrive later through listener.
     */
    public static void loadSplash(SplashRequestParam param, boolean isHotSplash, SplashLoadExpandListener listener) {
        // A null param or listener stops the load with only a warning. The caller's listener hears
        // nothing in that case, so it must not wait for a callback.
        if (param == null) {
            LogUtils2.logWarningWithTag(TAG, "Splash load suspend，param is null");
            return;
        }
        if (listener == null) {
            LogUtils2.logWarningWithTag(TAG, "Splash load suspend，listener is null");
            return;
        }
        // The container size is read here only for the log line.
        int widthPx = param.getContainerWidth();
        int heightPx = param.getContainerHeight();
        LogUtils2.logWarningWithTag(TAG, "Splash(adSenseId:" + param.getAdSenseId()
                + ",widthPx:" + widthPx
                + ",heightPx:" + heightPx
                + ",isHotSplashAd:" + isHotSplash
                + ") start load");
        CloudSdkManager.loadSplash(param, new SplashLoadExpandListener() {
            @Override
            public void onLoad(ISplash iSplash) {
                LogUtils2.logWarningWithTag(TAG, "Splash onLoad");
                listener.onLoad(iSplash);
            }

            @Override
            public void onError(CloudError error) {
                // The SDK may report an error with no details. The log line then has no code and
                // message, and the null is still passed on.
                if (error == null) {
                    LogUtils2.logWarningWithTag(TAG, "Splash onError");
                } else {
                    LogUtils2.logWarningWithTag(TAG, "Splash onError code:" + error.getCode()
                            + " msg:" + error.getMessage());
                }
                listener.onError(error);
            }

            @Override
            public void onShow() {
                LogUtils2.logWarningWithTag(TAG, "Splash onShow");
                listener.onShow();
            }

            @Override
            public void onPresent() {
                LogUtils2.logWarningWithTag(TAG, "Splash onPresent");
                listener.onPresent();
            }

            @Override
            public void onClick() {
                // Clicks and closes are logged at message level, while the other events are logged
                // as warnings.
                LogUtils2.logMessageWithTag(TAG, "Splash onClick");
                listener.onClick();

            }

            @Override
            public void onClose() {
                LogUtils2.logMessageWithTag(TAG, "Splash onClose");
                listener.onClose();
            }

            @Override
            public void onTick(long l) {
                LogUtils2.logWarningWithTag(TAG, "Splash onTick " + l);
                listener.onTick(l);
            }

            @Override
            public void onDoubleSplash(boolean isDoubleSplash) {
                LogUtils2.logWarningWithTag(TAG, "Splash onDoubleSplash,isDoubleSplash:" + isDoubleSplash);
                listener.onDoubleSplash(isDoubleSplash);
            }

            @Override
            public void onSecondLoad(ISplash iSplash) {

            }

            @Override
            public void onCustomSkipButton(boolean isCustomSkipButton) {
                LogUtils2.logWarningWithTag(TAG, "Splash onCustomSkipButton：" + isCustomSkipButton);
                listener.onCustomSkipButton(isCustomSkipButton);
            }
        });
    }
}
