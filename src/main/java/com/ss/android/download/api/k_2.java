/*
 * Chainable configuration builder. Each k overload takes one collaborator (an ob_2, lx, i_2, b_2,
 * yy, u_2, wc_2, model k, DownloaderBuilder or tag string) and returns a k_2, so calls can be
 * chained. The no-argument k returns nothing and ends the chain.
 */
package com.ss.android.download.api;

import androidx.annotation.NonNull;

import com.ss.android.download.api.config.b_2;
import com.ss.android.download.api.config.i_2;
import com.ss.android.download.api.config.lx;
import com.ss.android.download.api.config.ob_2;
import com.ss.android.download.api.config.u_2;
import com.ss.android.download.api.config.wc_2;
import com.ss.android.download.api.config.yy;
import com.ss.android.download.api.model.k;
import com.ss.android.socialbase.downloader.downloader.DownloaderBuilder;

public interface k_2 {
    k_2 k(@NonNull ob_2 factory);
    k_2 k(@NonNull lx listener);
    k_2 k(i_2 transformer);
    k_2 k(@NonNull b_2 httpClient);
    k_2 k(@NonNull yy permissionHandler);
    k_2 k(@NonNull u_2 eSwitch);
    k_2 k(@NonNull wc_2 jsonProvider);
    k_2 k(@NonNull k downloadInfo);
    k_2 k(DownloaderBuilder downloaderBuilder);
    k_2 k(String tag);
    void k();
}
