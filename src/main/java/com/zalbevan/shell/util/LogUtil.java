/*
 * Wraps android.util.Log in static helpers that print only when ShellDebugMode.DEBUG is true, a
 * flag read once when the class loads. Tags are built by prefixing the global tag, and the parts
 * of a message are joined with nulls treated as empty. The varargs forms skip logging when the
 * content array itself is null, and the single-argument forms forward to them with the global tag.
 */
package com.zalbevan.shell.util;

import android.text.TextUtils;
import android.util.Log;

import com.zalbevan.common.util.ShellDebugMode;

public final class LogUtil {
    private static final boolean DEBUG = ShellDebugMode.DEBUG;
    private static final String TAG_GLOBAL = "CloudAdSdk";

    private static String createMsg(String... str) {
        // Parts are joined with no separator, so ("a", null, "b") gives "ab"; a null or empty
        // array gives "".
        if (str == null || str.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String s : str) {
            sb.append(s == null ? "" : s);
        }
        return sb.toString();
    }

    private static String createTag(String customTag) {
        // "ZyNative" gives "CloudAdSdk-ZyNative", while null or "" gives just "CloudAdSdk".
        if (TextUtils.isEmpty(customTag)) {
            return TAG_GLOBAL;
        }
        return TAG_GLOBAL + "-" + customTag;
    }

    public static void d(String content) {
        if (DEBUG) {
            // Passing the global tag through createTag doubles it, so these single-argument forms
            // log under "CloudAdSdk-CloudAdSdk".
            d(TAG_GLOBAL, content);
        }
    }

    public static void e(String content) {
        if (DEBUG) {
            e(TAG_GLOBAL, content);
        }
    }

    public static void i(String content) {
        if (DEBUG) {
            i(TAG_GLOBAL, content);
        }
    }

    public static boolean isDebug() {
        return DEBUG;
    }

    public static void logEndV(String customTag, String... content) {
        if (DEBUG) {
            if (content == null) {
                return;
            }
            // Appends an end marker line so that a long verbose message can be picked out of the
            // log; logStartV puts the matching start marker before its message.
            Log.v(createTag(customTag), createMsg(content) +
                "\n【Log msg end】------------------------------------------------------------------------------------------------------------------------------------------\n");
        }
    }

    public static void logStartV(String customTag, String... content) {
        if (DEBUG) {
            if (content == null) {
                return;
            }
            Log.v(createTag(customTag), " \n【Log msg start】------------------------------------------------------------------------------------------------------------------------------------------\n" + createMsg(content));
        }
    }

    public static void v(String msg) {
        if (DEBUG) {
            v(TAG_GLOBAL, msg);
        }
    }

    public static void w(String content) {
        if (DEBUG) {
            w(TAG_GLOBAL, content);
        }
    }

    public static void d(String customTag, String... content) {
        if (DEBUG) {
            if (content == null) {
                return;
            }
            Log.d(createTag(customTag), createMsg(content));
        }
    }

    public static void e(Throwable content) {
        if (DEBUG) {
            // Logs only the throwable's toString(), with no stack trace.
            e(TAG_GLOBAL, content.toString());
        }
    }

    public static void i(String customTag, String... content) {
        if (DEBUG) {
            if (content == null) {
                return;
            }
            Log.i(createTag(customTag), createMsg(content));
        }
    }

    public static void v(String customTag, String... content) {
        if (DEBUG) {
            if (content == null) {
                return;
            }
            Log.v(createTag(customTag), createMsg(content));
        }
    }

    public static void w(String customTag, String... content) {
        if (DEBUG) {
            if (content == null) {
                return;
            }
            Log.w(createTag(customTag), createMsg(content));
        }
    }

    public static void d(String customTag, String content, Throwable throwable) {
        if (DEBUG) {
            // A null content skips the log even when a throwable is given; content is passed
            // straight through, not joined by createMsg.
            if (content == null) {
                return;
            }
            Log.d(createTag(customTag), content, throwable);
        }
    }

    public static void e(String customTag, String content, Throwable throwable) {
        if (DEBUG) {
            if (content == null) {
                return;
            }
            Log.e(createTag(customTag), content, throwable);
        }
    }

    public static void e(String customTag, String... content) {
        if (DEBUG) {
            if (content == null) {
                return;
            }
            Log.e(createTag(customTag), createMsg(content));
        }
    }
}
