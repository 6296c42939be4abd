// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

/** The player of a feed ad's video: the placeholder plays at once and completes. */
public class XNativeView extends FrameLayout {
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    /**
     * The item is dropped here, so nothing plays; Baidu's view binds the response's video to this
     * player.
     */
    public void setNativeItem(NativeResponse response) {
    }

    public void setUseDownloadFrame(boolean use) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
        this.listener = listener;
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void render() {
        if (listener != null) {
            adstandin.StandInAd.later(listener::onRenderingStart);
            adstandin.StandInAd.later(1000, listener::onCompletion);
        }
    }

    public void pause() {
        if (listener != null) {
            listener.onPause();
        }
    }

    public void resume() {
        if (listener != null) {
            listener.onResume();
        }
    }
}
