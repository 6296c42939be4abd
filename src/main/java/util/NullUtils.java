/*
 * Static wrappers for the == null and != null tests, usable as method references.
 */
package util;

/** Null checks that read as words. */
public class NullUtils {
    public static boolean isNull(Object value) {
        return value == null;
    }

    public static boolean notNull(Object value) {
        return value != null;
    }
}
