/*
 * Asks the input method service to show the soft keyboard for one view.
 */
package helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The soft keyboard of a screen. */
public class KeyboardUtils {

    /** Shows the keyboard for the view, which should hold the focus. */
    public static void showSoftInput(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // With no input method service available, nothing happens.
        if (imm != null) {
            // SHOW_IMPLICIT marks this as an implicit request, not one the user explicitly made.
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
