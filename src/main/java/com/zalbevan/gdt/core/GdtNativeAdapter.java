/*
 * Wraps one unified native ad object from the com.qq.e ad SDK behind the BaseNative contract,
 * reading text, images, app details and price from it and forwarding lifecycle and download calls.
 * App details come from the compliance info captured once in the constructor, falling back to the
 * base class when that info is absent. registerViewForInteraction is the hub: it binds the ad to a
 * NativeAdContainer, turns SDK exposure, click and app status events into calls on the interaction
 * and download listeners, and binds video only if getVideoView has already created the MediaView.
 * Video options must therefore be set before that call, and destroy releases the ad and sends
 * every getter down its null path.
 */
package com.zalbevan.gdt.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalbevan.common.base.BaseNative;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.gdt.GdtLoadManager;
import com.ixdatra.R;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudNative;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class GdtNativeAdapter extends BaseNative {

    private static final String TAG = "GdtNative";

    /**
     * The SDK ad object; null after destroy, and each method checks it first so that a released or
     * absent ad yields defaults instead of a crash.
     */
    public NativeUnifiedADData nativeAdData;
    /**
     * Read once from the ad in the constructor and never refreshed; when null, the app-detail
     * getters defer to the base class.
     */
    public NativeUnifiedADAppMiitInfo appMiitInfo;
    /**
     * Created lazily by getVideoView; registerViewForInteraction binds video only when this is
     * already non-null.
     */
    public MediaView mediaView;

    /**
     * Raw policy from the caller; registerViewForInteraction maps it to the SDK value before
     * building the VideoOption.
     */
    public int autoPlayPolicy;
    /**
     * Whether the user may control playback, set by doCommand and read only when the media view is
     * bound.
     */
    public boolean videoControl = false;
    /**
     * When non-empty, a bid win is reported with setBidECPM rather than sendWinNotification.
     */
    public String bidToken;

    public CloudVideoListener videoListener;
    public CloudAppDownloadListener downloadListener;
    /**
     * Progress from the last active-download event, reused as the progress value when a pause or
     * failure is reported.
     */
    public int downloadProgress;

    public GdtNativeAdapter(NativeUnifiedADData nativeAdData) {
        this.nativeAdData = nativeAdData;
        if (nativeAdData != null) {
            this.appMiitInfo = nativeAdData.getAppMiitInfo();
        }
    }

    public void setAutoPlayPolicy(int autoPlayPolicy) {
        this.autoPlayPolicy = autoPlayPolicy;
    }

    public void setBidToken(String bidToken) {
        this.bidToken = bidToken;
    }

    /**
     * Zero when no ad is held.
     */
    public int getEcpm() {
        return nativeAdData != null ? nativeAdData.getECPM() : 0;
    }

    @Override
    public int getImageMode() {
        // Maps the GDT ad pattern type to the image mode
        int imageMode = -1;
        if (nativeAdData != null) {
            int patternType = nativeAdData.getAdPatternType();
            // Pattern types 4 and 1 both give mode 3, type 3 gives 2 and type 2 gives 6; any other
            // type, or no ad, leaves -1.
            if (patternType == 4 || patternType == 1) {
                imageMode = 3;
            } else if (patternType == 3) {
                imageMode = 2;
            } else if (patternType == 2) {
                imageMode = 6;
            }
        }
        return imageMode;
    }

    @Override
    public int getDownloadStatus() {
        // Same value as mapAppStatus, so -1 when no ad is held or the SDK status is unmapped.
        return mapAppStatus();
    }

    @Override
    public void resume() {
        if (nativeAdData != null) {
            nativeAdData.resume();
        }
    }

    @Override
    public int getInteractionType() {
        // App ads report interaction type 4; everything else, including a released ad, reports -1.
        if (nativeAdData != null && nativeAdData.isAppAd()) {
            return 4;
        } else {
            return -1;
        }
    }

    @Override
    public ViewGroup getCustomViewGroup(Context context) {
        // A new container on every call; registerViewForInteraction binds only when handed a
        // container of this type.
        return new NativeAdContainer(context);
    }

    @Override
    public View getVideoView(Context context) {
        if (context == null) {
            return null;
        }
        // One MediaView per adapter, so repeated calls return the same view; a null context
        // returns null without creating one.
        if (mediaView == null) {
            mediaView = new MediaView(context);
        }
        return mediaView;
    }

    @Override
    public String getTitle() {
        return nativeAdData != null ? nativeAdData.getTitle() : null;
    }

    @Override
    public String getDescription() {
        return nativeAdData != null ? nativeAdData.getDesc() : null;
    }

    @Override
    public String getAppName() {
        // The compliance app name wins; an empty or missing one falls back to the ad title, which
        // is null once the ad has been released.
        String appName = appMiitInfo != null ? appMiitInfo.getAppName() : "";
        if (TextUtils.isEmpty(appName) && nativeAdData != null) {
            appName = nativeAdData.getTitle();
        }
        return appName;
    }

    @Override
    public String getAppIcon() {
        return nativeAdData != null ? nativeAdData.getIconUrl() : null;
    }

    @Override
    public String getAppSize() {
        if (appMiitInfo != null) {
            // The byte count as a decimal string, for example 1048576 becomes "1048576".
            return String.valueOf(appMiitInfo.getPackageSizeBytes());
        }
        return super.getAppSize();
    }

    @Override
    public String getPrivacyUrl() {
        if (appMiitInfo != null) {
            return appMiitInfo.getPrivacyAgreement();
        }
        return super.getPrivacyUrl();
    }

    @Override
    public String getPermissionUrl() {
        if (appMiitInfo != null) {
            return appMiitInfo.getPermissionsUrl();
        }
        return super.getPermissionUrl();
    }

    @Override
    public String getAppVersion() {
        if (appMiitInfo != null) {
            return appMiitInfo.getVersionName();
        }
        return super.getAppVersion();
    }

    @Override
    public String getDeveloperName() {
        if (appMiitInfo != null) {
            return appMiitInfo.getAuthorName();
        }
        return super.getDeveloperName();
    }

    @Override
    public String getFunctionDescUrl() {
        if (appMiitInfo != null) {
            return appMiitInfo.getDescriptionUrl();
        }
        return super.getFunctionDescUrl();
    }

    @Override
    public int getClientAdLogoResId() {
        return R.drawable.cad_protocol_gdt_logo_white;
    }

    @Override
    public List<String> getImageList() {
        if (nativeAdData != null) {
            List<String> imageList = nativeAdData.getImgList();
            // When the SDK gives no image list, a one-element list holding the main image URL is
            // built instead; with no ad at all the result is null.
            if (imageList == null || imageList.size() <= 0) {
                imageList = new ArrayList<>();
                imageList.add(nativeAdData.getImgUrl());
            }
            return imageList;
        }
        return null;
    }

    @Override
    public String getECPMLevel() {
        // Same price as getEcpm but as a string, and null rather than "0" when no ad is held.
        return nativeAdData != null ? String.valueOf(nativeAdData.getECPM()) : null;
    }

    @Override
    public void destroy() {
        if (nativeAdData != null) {
            // Clearing the reference after destroying the SDK object makes a second destroy a
            // no-op and sends later calls and status events down their null paths.
            nativeAdData.destroy();
            nativeAdData = null;
        }
    }

    @Override
    public void registerViewForInteraction(final ViewGroup nativeAdContainer, List<View> viewList,
                                           FrameLayout.LayoutParams layoutParams, final ICloudNative.CloudNativeInteractionListener interactionListener,
                                           List<View> clickViews, List<View> creativeViewList, Map<String, Object> customViewMap) {

        if (nativeAdData == null) {
            return;
        }
        // This check also rejects a null container, since instanceof is false for null.
        if (!(nativeAdContainer instanceof NativeAdContainer)) {
            return;
        }
        try {
            // With no click views given, the container's first child becomes the only click view;
            // an empty container leaves the list empty.
            if (clickViews == null || clickViews.size() <= 0) {
                clickViews = new ArrayList<>();
                if (nativeAdContainer.getChildCount() > 0) {
                    View nativeChildView = nativeAdContainer.getChildAt(0);
                    if (nativeChildView != null) {
                        clickViews.add(nativeChildView);
                    }
                }
            }
            // Keeps the container itself out of the click list; errors while editing the list,
            // such as from a list that refuses removal, are caught so binding still goes ahead.
            clickViews.remove(nativeAdContainer);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (layoutParams == null) {
            // A missing layout is replaced by a zero-size FrameLayout.LayoutParams before binding.
            layoutParams = new FrameLayout.LayoutParams(0, 0);
        }
        nativeAdData.bindAdToView(nativeAdContainer.getContext(), (NativeAdContainer) nativeAdContainer, layoutParams, clickViews, creativeViewList);
        // interactionListener is captured from this call, while downloadListener and nativeAdData
        // are read when each event arrives, so a download listener set later still receives
        // events.
        nativeAdData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                if (interactionListener != null) {
                    interactionListener.onShow(nativeAdContainer);
                }
            }

            @Override
            public void onADStatusChanged() {
                int progress = 0;
                // After destroy the progress stays 0 and mapAppStatus returns -1, which matches no
                // case, so no download callback fires.
                if (nativeAdData != null) {
                    progress = nativeAdData.getProgress();
                }
                int status = mapAppStatus();
                Log.e(TAG, "onADStatusChanged progress:" + progress);
                if (downloadListener != null) {
                    // Example: SDK status 4 maps to 1, storing a progress of say 40 and reporting
                    // it as active; a later SDK status 32 maps to 2 and reports paused at that
                    // stored 40.
                    switch (status) {
                        case 1:
                            downloadProgress = progress;
                            downloadListener.onDownloadActive("", progress);
                            break;
                        case 2:
                            downloadListener.onDownloadPaused("", downloadProgress);
                            break;
                        case 3:
                            downloadListener.onDownloadFailed("", downloadProgress);
                            break;
                        case 4:
                            downloadListener.onDownloadFinished("");
                            break;
                        case 5:
                            downloadListener.onInstalled("");
                            break;
                        case 0:
                            downloadListener.onIdle();
                            break;
                    }
                }
            }

            @Override
            public void onADClicked() {
                if (interactionListener != null) {
                    // The click is forwarded with a null view, unlike onShow, which passes the
                    // container.
                    interactionListener.onClick(null);
                }
            }

            @Override
            public void onADError(AdError adError) {
            }
        });
        if (mediaView != null) {
            // Maps the configured policy to the GDT auto-play policy value
            if (autoPlayPolicy == 2) {
                // Input 2 stays 2, 3 becomes 1 and every other value becomes 0, and the result is
                // written back into the field.
                autoPlayPolicy = 2;
            } else if (autoPlayPolicy == 3) {
                autoPlayPolicy = 1;
            } else {
                autoPlayPolicy = 0;
            }

            VideoOption.Builder builder = new VideoOption.Builder();
            // Muting comes from videoMute in the base class, and the progress bar is always
            // requested.
            builder.setAutoPlayPolicy(autoPlayPolicy)
                    .setAutoPlayMuted(videoMute)
                    .setEnableUserControl(videoControl)
                    .setNeedProgressBar(true);
            nativeAdData.bindMediaView(mediaView, builder.build(), new NativeADMediaListener() {
                @Override
                public void onVideoInit() {
                }

                @Override
                public void onVideoLoading() {
                }

                @Override
                public void onVideoReady() {
                }

                @Override
                public void onVideoLoaded(int videoDuration) {
                    // Only loaded, start, pause, resume, completed and error reach videoListener;
                    // init, loading, ready, click and stop are dropped.
                    if (videoListener != null) {
                        videoListener.onVideoLoad();
                    }
                }

                @Override
                public void onVideoStart() {
                    if (videoListener != null) {
                        videoListener.onVideoStart();
                    }
                }

                @Override
                public void onVideoPause() {
                    if (videoListener != null) {
                        videoListener.onVideoPause();
                    }
                }

                @Override
                public void onVideoResume() {
                    if (videoListener != null) {
                        videoListener.onVideoContinuePlay();
                    }
                }

                @Override
                public void onVideoCompleted() {
                    if (videoListener != null) {
                        videoListener.onVideoCompleted();
                    }
                }

                @Override
                public void onVideoClicked() {
                }

                @Override
                public void onVideoError(AdError adError) {
                    if (videoListener != null) {
                        // Without an SDK error the listener gets code -10000; otherwise the SDK's
                        // own code and message pass through.
                        CloudError error = CloudError.obtain(-10000);
                        if (adError != null) {
                            error = CloudError.obtain(adError.getErrorCode(), adError.getErrorMsg());
                        }
                        videoListener.onVideoError(error);
                    }
                }

                @Override
                public void onVideoStop() {
                }
            });
        }
    }

    // Maps the GDT app status to the cloud download status
    public final int mapAppStatus() {
        int status = -1;
        if (nativeAdData != null) {
            int adStatus = nativeAdData.getAppStatus();
            // SDK status 4 gives 1, 0 gives 0, 8 gives 4, 1 gives 5, 16 gives 3 and 32 gives 2;
            // any other value, or no ad, gives -1, which the status listener ignores.
            if (adStatus == 4) {
                status = 1;
            } else if (adStatus == 0) {
                status = 0;
            } else if (adStatus == 8) {
                status = 4;
            } else if (adStatus == 1) {
                status = 5;
            } else if (adStatus == 16) {
                status = 3;
            } else if (adStatus == 32) {
                status = 2;
            }
        }
        return status;
    }

    @Override
    public void resumeAppDownload() {
        LogUtil.d(TAG, "resumeAppDownload");
        if (nativeAdData != null) {
            nativeAdData.resumeAppDownload();
        }
    }

    @Override
    public void pauseAppDownload() {
        LogUtil.d(TAG, "pauseAppDownload");
        if (nativeAdData != null) {
            nativeAdData.pauseAppDownload();
        }
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener appDownloadListener) {
        this.downloadListener = appDownloadListener;
    }

    @Override
    public void setVideoListener(CloudVideoListener videoListener) {
        this.videoListener = videoListener;
    }

    @Override
    public int getSdkChannelId() {
        // Differs from the 10002 returned by the express and reward video adapters.
        return 10012;
    }

    @Override
    public void biddingSuccess(String ecpm) {
        if (nativeAdData != null) {
            // The price string becomes an int through GdtLoadManager.getIntBidEcpm; with a bid
            // token the win is recorded as the bid price, otherwise a win notification is sent.
            int ecpmInt = GdtLoadManager.getIntBidEcpm(ecpm);
            if (!TextUtils.isEmpty(bidToken)) {
                nativeAdData.setBidECPM(ecpmInt);
            } else {
                nativeAdData.sendWinNotification(ecpmInt);
            }
        }
    }

    @Override
    public void biddingFailed(int lossReason, String winnerEcpm) {
        if (nativeAdData != null) {
            // Reports the winner's converted price and the caller's loss reason, with an empty
            // extra string.
            nativeAdData.sendLossNotification(GdtLoadManager.getIntBidEcpm(winnerEcpm), lossReason, "");
        }
    }

    @Override
    public int doCommand(JSONObject ext) {
        if (ext != null) {
            // optBoolean yields false when the key is absent, so any ext without "video_control"
            // turns control off; the value takes effect at the next media bind, and 0 is returned
            // in every case.
            videoControl = ext.optBoolean("video_control");
        }
        return 0;
    }
}
