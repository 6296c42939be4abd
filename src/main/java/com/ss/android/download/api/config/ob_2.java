/*
 * u returns a Dialog built from a non-null model u_2 object. k takes an int, a nullable Context
 * and DownloadModel, a message string, a Drawable and an int mode, and returns nothing.
 */
package com.ss.android.download.api.config;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ss.android.download.api.download.DownloadModel;

public interface ob_2 {
    Dialog u(@NonNull com.ss.android.download.api.model.u_2 dialogParams);
    void k(int stub, @Nullable Context context, @Nullable DownloadModel downloadModel,
                   String message, Drawable drawable, int logMode);
}
