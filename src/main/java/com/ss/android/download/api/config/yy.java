/*
 * Three k overloads: a boolean check for a Context and a permission, a request for an Activity and
 * a permission array that reports to a pf_2, and a hand-off of a request code with permission and
 * result arrays.
 */
package com.ss.android.download.api.config;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public interface yy {
    boolean k(@NonNull Context context, @NonNull String permission);

    void k(@NonNull Activity activity,
                            @NonNull String[] permissions, pf_2 permissionCallback);

    void k(@NonNull Activity activity, int requestCode,
                                    @NonNull String[] permissions, @NonNull int[] grantResults);
}
