/*
 * Logging entry points whose bodies are all empty, so calls produce no output whatever DEBUG and
 * TAG hold.
 */
package app.common.util;

public class LogUtils2 {
    public static final boolean DEBUG = false; // Debug模式
    public static final String TAG = "LogUtils"; // 默认的TAG

    public static void logMessage(String message) {
    }

    public static void logMessageWithTag(String message, String tag) {
    }

    public static void logWarning(String message) {
    }

    public static void logWarningWithTag(String message, String tag) {
    }
}
