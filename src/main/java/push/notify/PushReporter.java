/*
 * Reports that a push notification was opened by calling JPushInterface.reportNotificationOpened
 * through reflection, so the push SDK need not be on the compile classpath. Any failure, including
 * a missing class or method, is printed and swallowed.
 */
package push.notify;

import android.content.Context;

public class PushReporter {
    public static void reportOpened(Context context, String notificationId) {
        try { Class<?> c = Class.forName("cn.jpush.android.api.JPushInterface"); c.getMethod("reportNotificationOpened", Context.class, String.class).invoke(null, context, notificationId); } catch (Throwable t) { t.printStackTrace(); }
    }
    public static void reportOpenedWithCode(Context context, String notificationId, byte code) {
        // Looks up the overload whose third parameter is a primitive byte and passes code through
        // unchanged.
        try { Class<?> c = Class.forName("cn.jpush.android.api.JPushInterface"); c.getMethod("reportNotificationOpened", Context.class, String.class, byte.class).invoke(null, context, notificationId, code); } catch (Throwable t) { t.printStackTrace(); }
    }
}
