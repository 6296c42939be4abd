/*
 * Adapts a self-rendered SDK native ad (TTNtObject) to BaseNative: the caller reads its title,
 * description, images, icon, app details and price, and binds its own views through
 * registerViewForInteraction to receive show and click events. The constructor caches
 * ComplianceInfo, and the app-detail getters read that cache before falling back to BaseNative
 * defaults. Video events are wired only for TTVfObject instances, and bidding uses the same price
 * conversions as the express adapters. destroy clears nativeAd, after which most methods return
 * null or -1, or do nothing.
 */
package com.zalbevan.csj.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalbevan.common.base.BaseNative;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.csj.CsjLoadManager;
import com.ixdatra.R;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudNative;
import com.vkyb.kv.kvnepo.ComplianceInfo;
import com.vkyb.kv.kvnepo.TTImage;
import com.vkyb.kv.kvnepo.TTNtObject;
import com.vkyb.kv.kvnepo.TTVfObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CsjNativeAd extends BaseNative {

    /**
     * Cleared by destroy; nearly every getter and setter returns null or -1, or does nothing, once
     * it is null.
     */
    public TTNtObject nativeAd;
    /**
     * Snapshot taken in the constructor; it is neither refreshed nor cleared later, so the
     * compliance getters still answer after destroy.
     */
    public ComplianceInfo complianceInfo;

    public CsjNativeAd(TTNtObject nativeAd) {
        this.nativeAd = nativeAd;
        if (this.nativeAd != null) {
            this.complianceInfo = this.nativeAd.getComplianceInfo();
        }
    }

    @Override
    public int getClientAdLogoResId() {
        // Resource id from the shared R class; it needs no ad object, so it still works after
        // destroy.
        return R.drawable.cad_protocol_csj_logo_white;
    }

    @Override
    public int getSdkChannelId() {
        // Differs from the 10019 reported by the express adapters.
        return 10009;
    }

    @Override
    public int getInteractionType() {
        if (nativeAd != null) {
            return CsjLoadManager.convertInteractionType(nativeAd.getInteractionType());
        }
        return -1;
    }

    @Override
    public String getTitle() {
        if (nativeAd != null) {
            return nativeAd.getTitle();
        }
        return null;
    }

    @Override
    public String getDescription() {
        if (nativeAd != null) {
            return nativeAd.getDescription();
        }
        return null;
    }

    @Override
    public int getImageMode() {
        // -1 is kept both for no ad and for any SDK mode not listed below.
        int imageMode = -1;
        if (nativeAd != null) {
            // Maps the SDK's image mode onto the cloud protocol's image mode
            switch (nativeAd.getImageMode()) {
                // SDK mode 2 gives 1 and 4 gives 2, while 3 and 16 both give 3, and 5 and 15 both
                // give 6; an unlisted value such as 7 leaves -1.
                case 2:
                    imageMode = 1;
                    break;
                case 4:
                    imageMode = 2;
                    break;
                case 3:
                case 16:
                    imageMode = 3;
                    break;
                case 5:
                case 15:
                    imageMode = 6;
                    break;
            }
        }
        return imageMode;
    }

    @Override
    public List<String> getImageList() {
        // Stays null when the SDK has no images, so callers must handle null rather than an empty
        // list.
        List<String> imageList = null;
        if (nativeAd != null) {
            List<TTImage> ttImageList = nativeAd.getImageList();
            if (ttImageList != null && ttImageList.size() > 0) {
                imageList = new ArrayList<>();
                for (int i = 0; i < ttImageList.size(); i++) {
                    TTImage ttImage = ttImageList.get(i);
                    // Null entries and empty URLs are skipped, so an SDK list made only of such
                    // entries yields an empty list, not null.
                    if (ttImage != null) {

                        String imageUrl = ttImage.getImageUrl();
                        if (!TextUtils.isEmpty(imageUrl)) {
                            imageList.add(imageUrl);
                        }
                    }
                }
            }
        }
        return imageList;
    }

    @Override
    public String getAppIcon() {
        if (nativeAd != null) {
            TTImage icon = nativeAd.getIcon();
            if (icon != null) {
                // The URL is returned as given, without the emptiness check getImageList applies.
                return icon.getImageUrl();
            }
        }
        return null;
    }

    @Override
    public void setDownloadListener(CloudAppDownloadListener downloadListener) {
        if (nativeAd != null) {
            nativeAd.setDownloadListener(new CsjDownloadListener(downloadListener));
        }
    }

    @Override
    public void setVideoListener(final CloudVideoListener videoListener) {
        // Video events are wired only when the SDK object is also a TTVfObject; otherwise the
        // caller's listener is never registered and receives nothing.
        if (nativeAd instanceof TTVfObject) {
            ((TTVfObject) nativeAd).setVideoListener(new TTVfObject.VideoVfListener() {
                @Override
                public void onVideoLoad(TTVfObject ad) {
                    LogUtil.d("CsjNative", "onVideoLoad");
                    if (videoListener != null) {
                        videoListener.onVideoLoad();
                    }
                }

                @Override
                public void onVideoError(int errCode, int extraCode) {
                    LogUtil.d("CsjNative", "onVideoError: " + errCode + ", " + extraCode);
                    if (videoListener != null) {
                        // extraCode is only logged; the caller gets a CloudError built from
                        // errCode alone.
                        videoListener.onVideoError(CloudError.obtain(errCode));
                    }
                }

                @Override
                public void onVideoStartPlay(TTVfObject ad) {
                    LogUtil.d("CsjNative", "onVideoStartPlay");
                    if (videoListener != null) {
                        videoListener.onVideoStart();
                    }
                }

                @Override
                public void onVideoPaused(TTVfObject ad) {
                    LogUtil.d("CsjNative", "onVideoPaused");
                    if (videoListener != null) {
                        videoListener.onVideoPause();
                    }
                }

                @Override
                public void onVideoContinuePlay(TTVfObject ad) {
                    LogUtil.d("CsjNative", "onVideoContinuePlay");
                    if (videoListener != null) {
                        videoListener.onVideoContinuePlay();
                    }
                }

                @Override
                public void onProgressUpdate(long l, long l1) {
                    // Progress updates are only logged and never reach the caller.
                    LogUtil.d("CsjNative", "onProgressUpdate, " + l + "/" + l1);
                }

                @Override
                public void onVideoComplete(TTVfObject ad) {
                    LogUtil.d("CsjNative", "onVideoComplete");
                    if (videoListener != null) {
                        videoListener.onVideoCompleted();
                    }
                }
            });
        }
    }

    @Override
    public String getAppName() {
        // Starts as the empty string so the TextUtils check below treats missing compliance data
        // like an empty name. For example, a compliance name of "" with source "X" returns "X",
        // and no compliance info with no ad returns "".
        String applicationName = "";
        if (complianceInfo != null) {
            applicationName = complianceInfo.getAppName();
        }

        if (TextUtils.isEmpty(applicationName)) {
            if (nativeAd != null) {
                applicationName = nativeAd.getSource();
            }
        }

        return applicationName;
    }

    @Override
    public String getAppVersion() {
        // Each compliance getter prefers the cached ComplianceInfo and falls back to the
        // BaseNative default only when that info is null, not when its field is empty.
        if (complianceInfo != null) {
            return complianceInfo.getAppVersion();
        }
        return super.getAppVersion();
    }

    @Override
    public String getPermissionUrl() {
        if (complianceInfo != null) {
            return complianceInfo.getPermissionUrl();
        }
        return super.getPermissionUrl();
    }

    @Override
    public String getPrivacyUrl() {
        if (complianceInfo != null) {
            return complianceInfo.getPrivacyUrl();
        }
        return super.getPrivacyUrl();
    }

    @Override
    public String getDeveloperName() {
        if (complianceInfo != null) {
            return complianceInfo.getDeveloperName();
        }
        return super.getDeveloperName();
    }

    @Override
    public String getFunctionDescUrl() {
        if (complianceInfo != null) {
            return complianceInfo.getFunctionDescUrl();
        }
        return super.getFunctionDescUrl();
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            // Only the reference is dropped; getters and registration then take their null
            // branches.
            nativeAd = null;
        }
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, FrameLayout.LayoutParams adLogoParams, final ICloudNative.CloudNativeInteractionListener interactionListener, List<View> creativeViews, List<View> needClickChildViews, Map<String, Object> extraInfo) {
        // Nothing is bound when either the ad or the container is missing, and the listener is
        // then never attached.
        if (nativeAd != null && container != null) {
            // With no creative views supplied, the container itself becomes the sole creative
            // view.
            if (creativeViews == null || creativeViews.size() <= 0) {
                creativeViews = new ArrayList<>();
                creativeViews.add(container);
            }
            // Both onClicked and onCreativeClick report onClick with the SDK's view, so the caller
            // cannot tell them apart, while onShow reports the container.
            nativeAd.registerViewForInteraction(container, null, creativeViews, clickViews, needClickChildViews, null, new TTNtObject.AdInteractionListener() {
                @Override
                public void onShow(TTNtObject ttNtObject) {
                    LogUtil.d("CsjNative", "onShow");
                    if (interactionListener != null) {
                        interactionListener.onShow(container);
                    }
                }

                @Override
                public void onClicked(View view, TTNtObject ttNtObject) {
                    LogUtil.d("CsjNative", "onClicked");
                    if (interactionListener != null) {
                        interactionListener.onClick(view);
                    }
                }

                @Override
                public void onCreativeClick(View view, TTNtObject ttNtObject) {
                    LogUtil.d("CsjNative", "onCreativeClick");
                    if (interactionListener != null) {
                        interactionListener.onClick(view);
                    }
                }
            });
        }
    }

    @Override
    public String getECPMLevel() {
        String price = null;
        if (nativeAd != null) {
            Map<String, Object> extraInfo = nativeAd.getMediaExtraInfo();
            if (extraInfo != null) {
                // As in the express adapters, a missing price entry yields the text "null" rather
                // than null.
                price = String.valueOf(extraInfo.get("price"));
            }
        }
        return price;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        if (nativeAd != null) {
            // Returns the SDK's map as given, or null once destroyed.
            return nativeAd.getMediaExtraInfo();
        }
        return null;
    }

    @Override
    public View getVideoView(Context context) {
        if (nativeAd != null) {
            // context is not used; the view comes from the SDK object's getAdView.
            return nativeAd.getAdView();
        }
        return null;
    }

    @Override
    public void biddingSuccess(String price) {
        if (nativeAd != null) {
            // This ad's own price from getECPMLevel is set first, then win is reported with the
            // winning price.
            nativeAd.setPrice(CsjLoadManager.getDoubleBidEcpm(getECPMLevel()));
            nativeAd.win(CsjLoadManager.getDoubleBidEcpm(price));
        }
    }

    @Override
    public void biddingFailed(int lossReason, String winEcpm, String extra) {
        if (nativeAd != null) {
            // Loss is reported before the price update below.
            nativeAd.loss(CsjLoadManager.getDoubleBidEcpm(winEcpm), String.valueOf(lossReason), null);
            try {
                // A JSON extra supplies its price field; an extra that fails to parse is itself
                // used as the price string.
                JSONObject jsonObject = new JSONObject(extra);
                if (jsonObject.has("price")) {
                    nativeAd.setPrice(CsjLoadManager.getDoubleBidEcpm(jsonObject.getString("price")));
                }
            } catch (Exception e) {
                e.printStackTrace();
                nativeAd.setPrice(CsjLoadManager.getDoubleBidEcpm(extra));
            }
        }
    }
}
