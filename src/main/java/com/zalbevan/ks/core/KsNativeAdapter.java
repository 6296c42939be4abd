/*
 * Wraps one loaded KsNativeAd so the shared BaseNative interface can read its text, image and app
 * details, build its video view, and pass its click, show, video and download callbacks on to the
 * cloud listener types. Every method that touches nativeAd first checks it for null. When it is
 * null, the method returns null, -1 or the BaseNative value instead of throwing, so calls after
 * destroy() stay quiet. videoAutoPlayType and the inherited videoMute are read only when
 * getVideoView builds its play config, so set them before that call. Bidding losses are reported
 * back to the ad through reportAdExposureFailed.
 */
package com.zalbevan.ks.core;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalbevan.common.base.BaseNative;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.ks.KsLoadManager;
import com.ixdatra.R;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudInteractionListener;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudNative;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsAppDownloadListener;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KsNativeAdapter extends BaseNative {
    /**
     * The wrapped SDK ad. It is set by the constructor, cleared by destroy(), and null-checked by
     * every method that reads it.
     */
    public KsNativeAd nativeAd;

    /**
     * Caller-side auto-play setting. It is translated to the SDK's codes only inside getVideoView,
     * and any value other than 2 or 3 takes the default branch there.
     */
    public int videoAutoPlayType;

    @Override
    public void biddingFailed(int code,String failReason){
        if (nativeAd != null) {

            nativeAd.reportAdExposureFailed(code, KsLoadManager.buildReason(failReason, null));
        }
    }
    @Override
    public void biddingFailed(int code,String failReason,String ext) {
        if (nativeAd != null) {

            nativeAd.reportAdExposureFailed(code, KsLoadManager.buildReason(failReason, ext));
        }
    }


    public KsNativeAdapter(KsNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    /**
     * Only stores the value. It affects only video views built after this call.
     */
    public void setVideoAutoPlayType(int videoAutoPlayType) {
        this.videoAutoPlayType = videoAutoPlayType;
    }

    @Override
    public int getInteractionType() {
        if (nativeAd != null) {
            switch (nativeAd.getInteractionType())
            {
                case 1:
                    return 4;
                case 2:
                    return 3;
            }
        }
        return -1;

    }

    @Override
    public String getDeveloperName() {
        if (nativeAd != null) {
            // Developer name comes from the SDK corporation name. The URL getters below also fall
            // back to BaseNative once the ad is gone.
            return nativeAd.getCorporationName();
        }
        return super.getDeveloperName();
    }

    @Override
    public String getFunctionDescUrl() {
        if (nativeAd != null) {
            return nativeAd.getIntroductionInfoUrl();
        }
        return super.getFunctionDescUrl();
    }

    @Override
    public String getPrivacyUrl() {
        if (nativeAd != null) {
            return nativeAd.getAppPrivacyUrl();
        }
        return super.getPrivacyUrl();
    }

    @Override
    public String getPermissionUrl() {
        if (nativeAd != null) {
            return nativeAd.getPermissionInfoUrl();
        }
        return super.getPermissionUrl();
    }

    @Override
    public int getImageMode() {
        if (nativeAd != null) {
            switch (nativeAd.getMaterialType())
            {
                case 2:
                    return 3;
                case 3:
                    return 2;
                case 1:
                    return 6;
                default:
                    return -1;
            }
        }
        return -1;
    }

    @Override
    public String getDescription() {
        if (nativeAd != null) {
            return nativeAd.getAppName();
        }
        return null;
    }


    @Override
    public List<String> getImageList() {
        if (nativeAd != null) {

            List<KsImage> imageList = nativeAd.getImageList();
            if (imageList != null && imageList.size() > 0) {
                List<String> urlList = new ArrayList<>();
                for (int i = 0; i < imageList.size(); i++) {
                    KsImage image = imageList.get(i);
                    if (image != null) {
                        String url = image.getImageUrl();
                        if (!TextUtils.isEmpty(url)) {
                            urlList.add(url);
                        }
                    }
                }
                return urlList;
            }
        }
        return null;
    }

    @Override
    public String getAppIcon() {
        if (nativeAd != null) {
            return nativeAd.getAppIconUrl();
        }
        return null;
    }

    @Override
    public String getECPMLevel() {
        if (nativeAd != null) {
            // Formats the SDK's numeric eCPM as a decimal string, for example 1500 becomes "1500".
            return String.valueOf(nativeAd.getECPM());
        }
        return null;
    }

    @Override
    public String getAppVersion() {
        if (nativeAd != null) {
            return nativeAd.getAppVersion();
        }
        return super.getAppVersion();
    }

    @Override
    public String getAppName() {
        if (nativeAd != null) {
            return nativeAd.getAppName();
        }
        return null;
    }


    @Override
    public String getTitle() {
        if (nativeAd != null) {
            // The title is taken from the SDK ad description.
            return nativeAd.getAdDescription();
        }
        return null;
    }

    @Override
    public int getSdkChannelId() {
        // Fixed channel id. The reward video and splash adapters return the same value; the
        // express adapter returns a different one.
        return 10016;
    }

    @Override
    public View getVideoView(Context context) {
        View videoView = null;
        if (nativeAd != null) {
            KsAdVideoPlayConfig.Builder builder=new KsAdVideoPlayConfig.Builder();
            // map the configured auto-play setting to the SDK's auto-play type
            int sdkAutoPlayType;
            // Worked mapping: a setting of 2 requests SDK type 3, and 3 requests type 1. Any other
            // value, including the default 0, requests type 2.
            if (videoAutoPlayType == 2) {
                sdkAutoPlayType = 3;
            } else if (videoAutoPlayType == 3) {
                sdkAutoPlayType = 1;
            } else {
                sdkAutoPlayType = 2;
            }

            builder.videoAutoPlayType(sdkAutoPlayType);
            // Sound is the inverse of the inherited videoMute flag as it stands at this call.
            builder.videoSoundEnable(!videoMute);
            // A fresh play config is built on every call. When the ad is destroyed the method
            // returns null.
            videoView = nativeAd.getVideoView(context, builder.build());
        }

        return videoView;
    }

    @Override
    public int getClientAdLogoResId() {
        return R.drawable.cad_protocol_ks_logo_white;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, FrameLayout.LayoutParams layoutParams, ICloudNative.CloudNativeInteractionListener interactionListener, List<View> creativeViews, List<View> detailViews, Map<String, Object> externalExtras) {
        // Registers the container as the single clickable view and passes SDK clicks and shows on
        // to interactionListener. Nothing is registered when the ad or the container is null.
        if (nativeAd != null && container != null) {
            List<View> views = new ArrayList<>();
            views.add(container);
            nativeAd.registerViewForInteraction(container, views, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    CloudInteractionListener listener = interactionListener;
                    if (listener != null) {
                        // Clicks report the view the SDK passes in, whereas shows report the
                        // container.
                        listener.onClick(view);
                    }
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    CloudInteractionListener listener = interactionListener;
                    if (listener != null) {
                        listener.onShow(container);
                    }
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener clickListener) {
                    return false;
                }
            });
        }
    }

    @Override
    public void setVideoListener(CloudVideoListener videoListener) {
        if (nativeAd != null) {
            // Each call installs a new wrapper that forwards six playback events to videoListener,
            // checking it for null on every event.
            nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                @Override
                public void onVideoPlayStart() {
                    if (videoListener != null) {
                        videoListener.onVideoStart();
                    }
                }

                @Override
                public void onVideoPlayPause() {
                    if (videoListener != null) {
                        videoListener.onVideoPause();
                    }
                }

                @Override
                public void onVideoPlayResume() {
                    if (videoListener != null) {
                        // Resume is reported as continue-play.
                        videoListener.onVideoContinuePlay();
                    }
                }

                @Override
                public void onVideoPlayComplete() {
                    if (videoListener != null) {
                        videoListener.onVideoCompleted();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    if (videoListener != null) {
                        // Only the first SDK error code reaches CloudError.obtain; the second
                        // argument is not passed on.
                        videoListener.onVideoError(CloudError.obtain(i));
                    }
                }

                @Override
                public void onVideoPlayReady() {
                    if (videoListener != null) {
                        // Ready is reported as a load.
                        videoListener.onVideoLoad();
                    }
                }
            });
        }
    }

    @Override
    public void destroy() {
        // Only drops the reference; later calls see null and return their fallbacks.
        nativeAd = null;
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener downloadListener) {
        if (nativeAd != null) {
            // Forwards download state to the cloud listener, passing "" for the string argument of
            // each callback. Download start has an empty body.
            nativeAd.setDownloadListener(new KsAppDownloadListener() {
                @Override
                public void onIdle() {
                    LogUtil.d("KsNative", "onIdle downloadListener:" + downloadListener);
                    if (downloadListener != null) {
                        downloadListener.onIdle();
                    }
                }

                @Override
                public void onDownloadStarted() {

                }

                @Override
                public void onProgressUpdate(int i) {
                    if (downloadListener != null) {
                        // The SDK progress value is passed straight through as the active-download
                        // amount.
                        downloadListener.onDownloadActive("", i);
                    }
                }

                @Override
                public void onDownloadFinished() {
                    LogUtil.d("KsNative", "onDownloadFinished downloadListener:" + downloadListener);
                    if (downloadListener != null) {
                        downloadListener.onDownloadFinished("");
                    }
                }

                @Override
                public void onDownloadFailed() {
                    LogUtil.d("KsNative", "onDownloadFailed downloadListener:" + downloadListener);
                    if (downloadListener != null) {
                        // The SDK callback carries no failure detail, so a fixed 0 is sent.
                        downloadListener.onDownloadFailed("", 0);
                    }
                }

                @Override
                public void onInstalled() {
                    LogUtil.d("KsNative", "onInstalled downloadListener:" + downloadListener);
                    if (downloadListener != null) {
                        downloadListener.onInstalled("");
                    }
                }
            });
        }
    }
}
