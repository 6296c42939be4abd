/*
 * Wraps the Logger library with static helpers for each log level, optionally under a custom tag,
 * and decides per call whether output happens. initLogger must run first. It registers a console
 * adapter gated by isPrintEnabled and a second adapter gated by isWriteEnabled whose log method
 * does nothing. Both switches start from the application's debug flag, resolved lazily on first
 * use. The refresh and set methods can only turn a switch on beyond that flag, and they save the
 * chosen value in preferences.
 */
package com.melvinex.core.utils;

import com.melvinex.core.framework.BaseApplication;
import com.melvinex.core.repository.prefs.PreferenceUtils;
import com.orhanobut.logger.LogAdapter;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

/**
 * desc: this is custom log utils<p>
 * <ul>
 * <li>the log write don't do</li>
 * <li>the configuration of the printed log and written log is not linked</li>
 * </ul>
 */
public class Trace {

    /** log tag */
    public static final String TAG = "IxdaTraAndroid";
    /**
     * Null means the switch is not resolved yet; the matching is...Enabled method fills it from
     * the debug flag on first read.
     */
    public static Boolean printEnabled;
    public static Boolean writeEnabled;

    /** log config key */
    public interface CacheKey {
        String LOG_PRINT_ENABLE = "log_print_enable";
        String LOG_WRITE_ENABLE = "log_write_enable";
    }

    /** debug log */
    public static void logDebug(String msg) {
        Logger.d(msg);
    }

    /** custom label object log */
    @SuppressWarnings("unused")
    public static void logDebugWithTag(String tag, String msg) {
        Logger.t(tag).d(msg);
    }

    public static void logError(String msg) {
        Logger.e(msg);
    }

    public static void logErrorWithTag(String tag, String msg) {
        Logger.t(tag).e(msg);
    }

    @SuppressWarnings("unused")
    public static void logErrorWithTagAndThrowable(String tag, String msg, Throwable e) {
        Logger.t(tag).e(e, msg);
    }

    @SuppressWarnings("unused")
    public static void logWarn(String msg) {
        Logger.w(msg);
    }

    /** info log */
    public static void logInfoWithTag(String tag, String msg) {
        Logger.t(tag).i(msg);
    }

    public static void initLogger() {
        // Formats console output without thread info or method stack lines, under TAG.
        PrettyFormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)
                .methodCount(0)
                .tag(TAG)
                .build();
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy) {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return isPrintEnabled();
            }
        });
        // This adapter receives the same calls as the console adapter when isWriteEnabled is true,
        // but its log body is empty, so nothing is stored.
        Logger.addLogAdapter(new LogAdapter() {

            @Override
            public boolean isLoggable(int priority, String tag) {
                return isWriteEnabled();
            }

            @Override
            public void log(int priority, String tag, String message) {
                // 未实现本地写入
            }

        });

    }

    public static boolean isPrintEnabled() {
        if (printEnabled == null) {
            printEnabled = BaseApplication.getInstance().isDebug();
        }
        return printEnabled;
    }

    public static boolean isWriteEnabled() {
        if (writeEnabled == null) {
            writeEnabled = BaseApplication.getInstance().isDebug();
        }
        return writeEnabled;
    }

    /** info log */
    public static void logInfo(String msg) {
        // Routes info messages under the fixed PerfLog tag rather than TAG alone.
        logInfoWithTag("PerfLog", msg);
    }

    @SuppressWarnings("unused")
    public static void logVerbose(String msg) {
        Logger.v(msg);
    }

    public static void logVerboseWithTag(String tag, String msg) {
        Logger.t(tag).v(msg);
    }

    @SuppressWarnings("unused")
    public static void logWtf(String msg) {
        Logger.wtf(msg);
    }

    public static void logWarnWithTag(String tag, String msg) {
        Logger.t(tag).w(msg);
    }

    /** json log */
    @SuppressWarnings("unused")
    public static void logJson(String tag, String msg) {
        Logger.t(tag).json(msg);
    }

    /** reload log switches from the saved config */
    public static void refreshLogSwitches() {
        // Clearing the cached value first makes isPrintEnabled re-read the debug flag, so the
        // result is the debug flag OR the saved preference. For example, a release build with a
        // saved true prints, and with a saved false it does not.
        printEnabled = null;
        printEnabled = isPrintEnabled() || PreferenceUtils.getInstance().getBoolean(CacheKey.LOG_PRINT_ENABLE);
        writeEnabled = null;
        writeEnabled = isWriteEnabled() || PreferenceUtils.getInstance().getBoolean(CacheKey.LOG_WRITE_ENABLE);
    }

    /** open and close log */
    public static void setPrintEnabled(boolean printEnabledSave) {
        // The preference is saved exactly as given, but the live switch stays on in a debug build
        // even when false is passed.
        PreferenceUtils.getInstance().saveBoolean(CacheKey.LOG_PRINT_ENABLE, printEnabledSave);
        printEnabled = null;
        printEnabled = isPrintEnabled() || printEnabledSave;
    }

    /** open and close write log */
    @SuppressWarnings("unused")
    public static void setWriteEnabled(boolean writeEnabledSave) {
        PreferenceUtils.getInstance().saveBoolean(CacheKey.LOG_WRITE_ENABLE, writeEnabledSave);
        writeEnabled = null;
        writeEnabled = isWriteEnabled() || writeEnabledSave;
    }
}
