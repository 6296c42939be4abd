/*
 * Formats a millisecond count with a SimpleDateFormat built per call in the default locale; the
 * int overload only widens to long.
 */
package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** A time in milliseconds in the given pattern; a play position ("mm:ss") counts from zero, in UTC. */
public class TimeFormatter {

    public static String format(long millis, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // A pattern without y is read as a duration, so UTC keeps the zone offset out: 65000 with
        // mm:ss gives 01:05.
        if (!pattern.contains("y")) format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    public static String format(int millis, String pattern) {
        return format((long) millis, pattern);
    }
}
