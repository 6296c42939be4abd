/*
 * Declares a single check that answers true or false for a Context and a permission string.
 */
package com.ss.android.download.api.config;

import android.content.Context;

public interface r_2 {
    boolean k(Context context, String permission);
}
