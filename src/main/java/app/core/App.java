/*
 * Answers the top activity as the last element of d_2.activities, or null when that list is empty.
 */
package app.core;

import android.app.Activity;

import com.kroosx4v.orientationmanager.d_2;

/**
 * The app as a whole: which activity is on top.
 */
public class App {
    public static Activity getTopActivity() {
        return d_2.activities.isEmpty() ? null : d_2.activities.get(d_2.activities.size() - 1);
    }
}
