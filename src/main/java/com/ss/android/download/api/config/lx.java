/*
 * Declares two callbacks, k and u, each receiving a non-null d_2 event.
 */
package com.ss.android.download.api.config;

import androidx.annotation.NonNull;

import com.ss.android.download.api.model.d_2;

public interface lx {
    void k(@NonNull d_2 downloadEvent);
    void u(@NonNull d_2 downloadEvent);
}
