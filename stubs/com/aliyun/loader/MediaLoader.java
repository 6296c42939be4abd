package com.aliyun.loader;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for the video player SDK's preloader (see com.aliyun.player.AliListPlayer): nothing is fetched; an
 * address is reported preloaded, an empty one as an error, on the main thread. Called members only.
 */
public class MediaLoader {
    private static final MediaLoader instance = new MediaLoader();
    private OnLoadStatusListener listener;

    public interface OnLoadStatusListener {
        void onError(String url, int code, String msg);

        void onCompleted(String url);

        void onCanceled(String url);
    }

    public static MediaLoader getInstance() {
        return instance;
    }

    public void setOnLoadStatusListener(OnLoadStatusListener listener) {
        this.listener = listener;
    }

    /**
     * The duration is ignored here; the SDK preloads only that much of the media.
     */
    public void load(String url, long duration) {
        OnLoadStatusListener target = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (target == null) {
                return;
            }
            if (TextUtils.isEmpty(url)) {
                target.onError(url, -1, "url is empty");
            } else {
                target.onCompleted(url);
            }
        });
    }
}
