package com.aliyun.downloader;

import android.content.Context;

/** Stand-in (see AliMediaDownloader). */
public class AliDownloaderFactory {
    public static AliMediaDownloader create(Context context) {
        return new AliMediaDownloader();
    }
}
