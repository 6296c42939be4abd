/*
 * Wraps one native ad response from the ad SDK in the BaseNative contract. Metadata queries
 * (title, images, app details, image mode) are answered straight from the response and fall back
 * to null, -1, false or superclass values once it is null. getVideoView must run before
 * setVideoListener and registerViewForInteraction, because both only touch videoView when it
 * already exists. registerViewForInteraction attaches the SDK exposure, click and status
 * callbacks. The status callback turns the raw download status into calls on the separately set
 * download listener, and the bidding methods report auction results back to the response.
 */
package com.zalbevan.bd.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.zalbevan.bd.BdLoadManager;
import com.ixdatra.R;
import com.zalbevan.common.base.BaseNative;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudNative;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BdNativeAd extends BaseNative {

    /**
     * Becomes null after destroy, so every accessor checks it before use.
     */
    public NativeResponse nativeResponse;
    /**
     * Created lazily by getVideoView and reused on later calls, so every caller shares one player
     * view.
     */
    public XNativeView videoView;
    /**
     * Set only through doCommand; when true, registerViewForInteraction makes the video view
     * toggle playback on tap.
     */
    public boolean videoControl = false;
    /**
     * Tracks what the next tap does rather than the player's state: when true the next tap calls
     * pause(), when false it calls resume(), and each tap flips it.
     */
    public boolean paused = false;

    /**
     * Read when each status callback fires rather than at registration, so it can be set before or
     * after registerViewForInteraction.
     */
    public CloudAppDownloadListener downloadListener;
    /**
     * Last progress seen while downloading, reused as the progress reported with later paused and
     * failed events.
     */
    public int downloadProgress;
    /**
     * Copied into the video view only when getVideoView first creates it; changing it afterwards
     * does not affect an existing view.
     */
    public boolean useDownloadFrame;

    public BdNativeAd(NativeResponse ad) {
        this.nativeResponse = ad;
    }

    @Override
    public void setDownloadListener(final CloudAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public BdNativeAd setUseDownloadFrame(boolean useDownloadFrame) {
        this.useDownloadFrame = useDownloadFrame;
        return this;
    }

    @Override
    public int doCommand(JSONObject command) {
        // A null command leaves videoControl unchanged, while a command without the key sets it to
        // false because optBoolean defaults to false.
        if (command != null) {
            videoControl = command.optBoolean("video_control");
        }

        return 0;
    }

    @Override
    public int getSdkChannelId() {
        return 10001;
    }

    @Override
    public String getAppName() {
        return nativeResponse != null ? nativeResponse.getBrandName() : null;
    }

    @Override
    public String getDeveloperName() {
        return nativeResponse != null ? nativeResponse.getPublisher() : super.getDeveloperName();
    }

    @Override
    public String getAppVersion() {
        return nativeResponse != null ? nativeResponse.getAppVersion() : super.getAppVersion();
    }

    @Override
    public String getPrivacyUrl() {
        return nativeResponse != null ? nativeResponse.getAppPrivacyLink() : super.getPrivacyUrl();
    }

    @Override
    public String getPermissionUrl() {
        return nativeResponse != null ? nativeResponse.getAppPermissionLink() : super.getPermissionUrl();
    }

    @Override
    public String getFunctionDescUrl() {
        return nativeResponse != null ? nativeResponse.getAppFunctionLink() : super.getFunctionDescUrl();
    }

    @Override
    public String getAppIcon() {
        return nativeResponse != null ? nativeResponse.getIconUrl() : null;
    }

    @Override
    public String getTitle() {
        return nativeResponse != null ? nativeResponse.getTitle() : null;
    }

    @Override
    public String getDescription() {
        return nativeResponse != null ? nativeResponse.getDesc() : null;
    }

    @Override
    public String getAppSize() {
        // The numeric size becomes its decimal text with no unit added, so a size of 1024 reads
        // "1024".
        return nativeResponse != null ?
                String.valueOf(nativeResponse.getAppSize()) : super.getAppSize();
    }

    @Override
    public int getClientAdLogoResId() {
        return R.drawable.cad_protocol_bd_logo_white;
    }

    /**
     * Only action type 2 from the response maps to 4; every other type, and a null response, maps
     * to 3.
     */
    @Override
    public int getInteractionType() {
        // 4: download, 3: browser
        return nativeResponse != null && nativeResponse.getAdActionType() == 2 ?
                4 : 3;
    }

    @Override
    public int getImageMode() {
        // Video material wins over images, so a video ad returns 6 even if it also carries image
        // URLs. Otherwise three or more images give 2, and one or two give 3; a single main image
        // yields a one-element list and so gives 3. An empty multi-picture list also gives 3,
        // because only a null list falls through to -1.
        if (nativeResponse != null) {
            String materialType = nativeResponse.getAdMaterialType();

            LogUtil.d("BdNative", "materialType:" + materialType);
            if (TextUtils.equals(materialType, NativeResponse.MaterialType.VIDEO.getValue())) {
                return 6;
            }

            List<String> imageList = getImageList();
            if (imageList != null) {
                return imageList.size() >= 3 ? 2
                        : 3;
            }
        }

        return -1;
    }

    @Override
    public List<String> getImageList() {
        List<String> imgList = null;
        if (nativeResponse != null) {
            // The single main image takes precedence. The multi-picture list is used only when the
            // main URL is null or empty, and it is returned as is, so it may be null.
            String imageUrl = nativeResponse.getImageUrl();
            if (TextUtils.isEmpty(imageUrl)) {
                imgList = nativeResponse.getMultiPicUrls();
            } else {
                imgList = new ArrayList<>();
                imgList.add(imageUrl);
            }
        }

        return imgList;
    }

    @Override
    public View getVideoView(Context context) {
        // Returns null for non-video ads and after destroy, so callers must handle a missing view.
        if (isVideo() && nativeResponse != null) {
            if (videoView == null) {
                videoView = new XNativeView(context);
                videoView.setNativeItem(nativeResponse);
                videoView.setUseDownloadFrame(useDownloadFrame);
            }

            return videoView;
        }

        return null;
    }

    @Override
    public void setVideoListener(final CloudVideoListener videoListener) {
        // Does nothing unless getVideoView already created the view. Playback is started by
        // render() here, so the listener and mute flag are applied before the video renders.
        if (videoView != null) {
            videoView.setNativeVideoListener(new INativeVideoListener() {
                @Override
                public void onCompletion() {
                    LogUtil.d("BdNative", "video onCompletion");
                    if (videoListener != null) {
                        videoListener.onVideoCompleted();
                    }
                }

                @Override
                public void onRenderingStart() {
                    LogUtil.d("BdNative", "video onRenderingStart");
                }

                @Override
                public void onError() {
                    LogUtil.d("BdNative", "video onError");
                    if (videoListener != null) {
                        // The SDK error callback carries no detail, so a fixed code of -10000 is
                        // reported.
                        videoListener.onVideoError(CloudError.obtain(-10000));
                    }
                }

                @Override
                public void onPause() {
                    LogUtil.d("BdNative", "video onPause");
                    if (videoListener != null) {
                        videoListener.onVideoPause();
                    }
                }

                @Override
                public void onResume() {
                    LogUtil.d("BdNative", "video onResume");
                    if (videoListener != null) {
                        videoListener.onVideoContinuePlay();
                    }
                }
            });

            // videoMute comes from the superclass. Calling this method again attaches a fresh
            // listener and renders again.
            videoView.setVideoMute(videoMute);
            videoView.setShowProgress(true);
            videoView.render();
        }
    }

    @Override
    public void destroy() {
        // Only drops the references. Later calls see null and return defaults, and getVideoView
        // cannot rebuild the view.
        this.nativeResponse = null;
        this.videoView = null;
    }

    @Override
    public void registerViewForInteraction(final ViewGroup interactionView,
                                           List<View> clickViews, FrameLayout.LayoutParams universalAdLogoParams,
                                           final ICloudNative.CloudNativeInteractionListener interactionListener, List<View> creativeViews,
                                           List<View> closeViews, Map<String, Object> options) {
        // Without a response or a root view no SDK callbacks are attached, but the tap toggle
        // further down may still be set up.
        if (nativeResponse != null) {
            if (interactionView != null) {
                // When no click views are given, the whole root view becomes clickable. A new list
                // is built, so the caller's list is left unchanged.
                if (clickViews == null || clickViews.size() <= 0) {
                    clickViews = new ArrayList<>();
                    clickViews.add(interactionView);
                }

                nativeResponse.registerViewForInteraction(interactionView, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {

                    @Override
                    public void onADExposed() {
                        Log.e("BdNative", "onADExposed");
                        if (interactionListener != null) {
                            // Exposure reports the root view, while clicks below pass null.
                            interactionListener.onShow(interactionView);
                        }
                    }

                    @Override
                    public void onADExposureFailed(int reason) {
                        Log.e("BdNative", "onADExposureFailed");
                        if (interactionListener != null) {
                            interactionListener.onShowFailed(reason, "曝光失败");
                        }
                    }

                    @Override
                    public void onAdClick() {
                        Log.e("BdNative", "onAdClick");
                        if (interactionListener != null) {
                            interactionListener.onClick(null);
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        Log.e("BdNative", "onADStatusChanged");
                    }

                    @Override
                    public void onADStatusChanged() {
                        // Falls back to raw 0 if destroy has already run, though
                        // convertDownloadStatus then yields -1 and no listener method is called.
                        int downloadStatus = 0;
                        if (nativeResponse != null) {
                            downloadStatus = nativeResponse.getDownloadStatus();
                        }

                        int convertStatus = convertDownloadStatus();
                        Log.e("BdNative", "onADStatusChanged downloadStatus:" + downloadStatus + " convertStatus:" + convertStatus);
                        if (downloadListener != null) {
                            // A status with no case here, such as -1 for an unknown raw value, is
                            // ignored. For example, raw 37 gives status 1, which stores 37 and
                            // calls onDownloadActive with 37; a later raw 102 gives status 2, and
                            // onDownloadPaused reports the stored 37.
                            switch (convertStatus) {
                                case 0:
                                    downloadListener.onIdle();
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
                                case 1:
                                    // In the active case the raw status itself is the progress,
                                    // which convertDownloadStatus confines to 0 through 100.
                                    downloadProgress = downloadStatus;
                                    downloadListener.onDownloadActive("", downloadStatus);
                                    break;
                            }
                        }
                    }
                });
            }
        }

        // The video view must already exist and videoControl must already be set by doCommand;
        // otherwise taps get no toggle.
        if (videoView != null) {
            if (videoControl) {
                // If the ad plays on its own, the flag starts true so the first tap pauses;
                // otherwise the first tap resumes.
                paused = nativeResponse != null && nativeResponse.isAutoPlay();
                videoView.setOnClickListener(v -> toggleVideoPlayback(v));
            }
        }
    }

    @Override
    public boolean isAvailable(Context context, long preferred) {
        // The preferred value is not used; availability comes only from the response.
        return nativeResponse != null ? nativeResponse.isAdAvailable(context) : false;
    }

    @Override
    public View renderShakeView(int width, int height, final Object listener) {
        return nativeResponse != null ? nativeResponse.renderShakeView(width, height, () -> {
            // The listener is typed Object, so dismissal is forwarded only when it implements the
            // shake view listener, and any other object is ignored.
            if (listener instanceof ICloudNative.CloudShakeViewListener) {
                ((ICloudNative.CloudShakeViewListener) listener).onDismiss();
            }
        }) : null;
    }

    @Override
    public int getDownloadStatus() {
        // Uses the same mapping as the status callback, so polled and pushed statuses agree.
        return convertDownloadStatus();
    }

    @Override
    public void pauseAppDownload() {
        Log.e("BdNative", "pauseAppDownload");
        if (nativeResponse != null) {
            nativeResponse.pauseAppDownload();
        }
    }

    @Override
    public void resumeAppDownload() {
        Log.e("BdNative", "pauseAppDownload");
        if (nativeResponse != null) {
            nativeResponse.resumeAppDownload();
        }
    }

    /**
     * Maps the raw status to protocol codes: negative gives 0 (idle), 0 through 100 gives 1
     * (active, the value being progress), 101 gives 4 (finished), 102 gives 2 (paused), 103 gives
     * 5 (installed) and 104 gives 3 (failed). Anything above 104, or a null response, gives -1.
     * The checks run in order, so the range test for values below 101 must stay ahead of the exact
     * matches.
     */
    public final int convertDownloadStatus() {
        if (nativeResponse != null) {
            int downloadStatus = nativeResponse.getDownloadStatus();
            if (downloadStatus < 0) {
                return 0;
            }

            if (downloadStatus < 101) {
                return 1;
            }

            if (downloadStatus == 101) {
                return 4;
            }

            if (downloadStatus == 102) {
                return 2;
            }

            if (downloadStatus == 103) {
                return 5;
            }

            if (downloadStatus == 104) {
                return 3;
            }
        }

        return -1;
    }

    @Override
    public String getECPMLevel() {
        if (nativeResponse != null) {
            return nativeResponse.getECPMLevel();
        }

        return null;
    }

    /**
     * Reached only from the tap listener that registerViewForInteraction attaches, and only when
     * videoView exists.
     */
    private void toggleVideoPlayback(View v) {
        if (paused) {
            videoView.pause();
        } else {
            videoView.resume();
        }
        paused = !paused;
    }

    @Override
    public void biddingSuccess(String ecpm) {
        if (nativeResponse != null) {
            nativeResponse.biddingSuccess(ecpm);
        }
    }

    @Override
    public void biddingFailed(int errCode, String ecpm) {
        if (nativeResponse != null) {
            // Only the error code is passed on, as text; the price argument is not sent.
            nativeResponse.biddingFail(String.valueOf(errCode));
        }
    }

    @Override
    public void biddingFailed(int errCode, String ecpmLevel, String winnerSource) {
        if (nativeResponse != null) {
            // When no win details can be built, the plain failure call is used so the SDK still
            // receives the error code.
            LinkedHashMap<String, Object> winInfo = BdLoadManager.buildWinInfo(ecpmLevel, winnerSource);
            if (winInfo == null || winInfo.isEmpty()) {
                nativeResponse.biddingFail(String.valueOf(errCode));
            } else {
                nativeResponse.biddingFail(String.valueOf(errCode), winInfo);
            }
        }
    }
}
