/*
 * Sends statistics events only by writing them to the app log. track, send and onEvent are other
 * names for report, and all of them log the builder's fields.
 */
package analytics;

import log.Logger;

/** Sends the statistics events of the screens: each is written to the app's log. */
public class Analytics {

    public static void report(EventBuilder builder) {
        Logger.info("event " + builder);
    }

    public static void track(EventBuilder builder) {
        report(builder);
    }

    public static void send(EventBuilder builder) {
        report(builder);
    }

    public static void onEvent(EventBuilder builder) {
        report(builder);
    }
}
