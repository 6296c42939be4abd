/*
 * Shows short toasts through the application context, so callers need no activity. show, showToast
 * and e all display the same kind of toast.
 */
package com.melvinex.core.utils;

import android.widget.Toast;

import com.melvinex.core.framework.BaseApplication;

/** Short toasts with the application's context. */
public class ToastUtil {

    public static void show(String text) {
        Toast.makeText(BaseApplication.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(String text) {
        show(text);
    }

    /** A toast for an outcome the user is told about (share result, failures). */
    public static void e(String text) {
        show(text);
    }
}
