/*
 * Starts OAID initialization only when WlbUtilities.ATLEAST_API_29 is set and WlbOAIDUtils reports
 * no earlier init; the callback result is ignored and any Throwable is printed and swallowed.
 */
package app.device;

import android.app.Application;

import com.statistic2345.util.WlbOAIDUtils;
import com.statistic2345.util.WlbUtilities;

/**
 * OAID 初始化
 */
public class OaidInitializer {
    public static void initOaid(Application application) {
        try {
            if (WlbUtilities.ATLEAST_API_29 && !WlbOAIDUtils.hasInited()) {
                WlbOAIDUtils.initOaid(application, new WlbOAIDUtils.OAIDInitListener() {
                    @Override
                    public void onOaidInited(boolean success, String s) {
                        // 回调结果不做处理
                    }
                }, 5);
            }
        } catch (java.lang.Throwable e) {
            e.printStackTrace();
        }
    }
}
