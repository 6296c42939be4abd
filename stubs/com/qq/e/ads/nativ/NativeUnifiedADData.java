// Stand-in for the GDT ad SDK (com.qq.e, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.GdtBid;

import java.util.ArrayList;
import java.util.List;

import adstandin.StandInAd;

/** A self-rendered feed ad: texts and images, bound by the app in a NativeAdContainer. */
public class NativeUnifiedADData extends GdtBid {
    private NativeADEventListener listener;

    public NativeUnifiedADAppMiitInfo getAppMiitInfo() {
        return new NativeUnifiedADAppMiitInfo();
    }

    public String getTitle() {
        return "GDT feed";
    }

    public String getDesc() {
        return "A placeholder feed ad";
    }

    public String getIconUrl() {
        return "placeholder://gdt/icon";
    }

    public String getImgUrl() {
        return "placeholder://gdt/image";
    }

    public List<String> getImgList() {
        return new ArrayList<>();
    }

    public int getAdPatternType() {
        return 1;
    }

    public boolean isAppAd() {
        return false;
    }

    public int getAppStatus() {
        return 0;
    }

    public int getProgress() {
        return 0;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    /** Reports the exposure once the listener is set, and a click on any click view. */
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews, List<View> creativeViews) {
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(x -> {
                    if (listener != null) {
                        listener.onADClicked();
                    }
                });
            }
        }
        StandInAd.later(() -> {
            if (listener != null) {
                listener.onADExposed();
            }
        });
    }

    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
    }

    public void resume() {
    }

    public void pauseAppDownload() {
    }

    public void resumeAppDownload() {
    }

    public void destroy() {
    }
}
