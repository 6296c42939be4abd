/*
 * Null-tolerant check that text has at least one character, whitespace included.
 */
package com.melvinex.core.utils;

public class StringUtils {

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
