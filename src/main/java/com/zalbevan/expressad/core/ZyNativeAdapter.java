/*
 * Adapts a native ad from the ad library to the BaseNative contract without loading anything
 * itself: the caller must supply the NativeAd, which serves price lookup and bidding reports, and
 * its NativeAdResponse, which serves content, compliance details, video and view binding. Each
 * getter reads the current response and falls back to null, "", -1 or false when the response, or
 * the compliance info behind it, is missing. registerViewForInteraction binds a container to the
 * response and forwards exposure, click and render failure to the listener it is given. destroy
 * releases both library objects after the base class cleanup.
 */
package com.zalbevan.expressad.core;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalbevan.common.base.BaseNative;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.zalbevan.protocol.core.CloudInteractionListener;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudNative;
import com.ixdatra.R;
import com.octopus.ad.NativeAd;
import com.octopus.ad.NativeAdResponse;
import com.octopus.ad.internal.nativead.NativeAdEventListener;
import com.octopus.ad.model.ComplianceInfo;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ZyNativeAdapter extends BaseNative {

    @Nullable
    public NativeAd nativeAd;
    @Nullable
    public NativeAdResponse nativeAdResponse;

    public final void setNativeAd(@Nullable NativeAd nativeAd) {
        // The ad set here is what getECPMLevel prices and what the bidding reports name.
        this.nativeAd = nativeAd;
    }

    public final void setNativeAdResponse(@Nullable NativeAdResponse nativeAdResponse) {
        // Every content getter and registerViewForInteraction read this response, so it must be
        // set before the ad is displayed.
        this.nativeAdResponse = nativeAdResponse;
    }

    @Override
    @Nullable
    public View getVideoView(@Nullable Context context) {
        NativeAdResponse nativeAdResponse = this.nativeAdResponse;
        return nativeAdResponse != null ? nativeAdResponse.getVideoView(context) : null;
    }

    @Override
    @Nullable
    public View getVideoView(@Nullable Context context, int i, int i2) {
        NativeAdResponse nativeAdResponse = this.nativeAdResponse;
        return nativeAdResponse != null ? nativeAdResponse.getVideoView(context) : null;
    }

    @NotNull
    public final String logTag = "ZyNative";


    @Override
    public void biddingFailed(int winnerECPM, @Nullable String adnId, @Nullable String slotId) {
        // 回传竞价失败
        BiddingResultReporter.Companion.reportLoss(nativeAd, winnerECPM, adnId, slotId);
    }

    @Override
    public void biddingSuccess(@Nullable String ecpm) {
        // 回传竞价成功
        BiddingResultReporter.Companion.reportWinPrice(nativeAd, ecpm);
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the response, then the ad; both fields keep their
        // references afterwards.
        super.destroy();
        NativeAdResponse nativeAdResponse = this.nativeAdResponse;
        if (nativeAdResponse != null) {
            nativeAdResponse.destroy();
        }

        NativeAd nativeAd = this.nativeAd;
        if (nativeAd != null) {
            nativeAd.destroy();
        }

    }

    @Override
    @NotNull
    public String getAdLogo() {
        NativeAdResponse nativeAdResponse = this.nativeAdResponse;
        String logoUrl = nativeAdResponse != null ? nativeAdResponse.getLogoUrl() : null;
        // Falls back to "" rather than null, both with no response and with a null logo URL, to
        // keep the @NotNull promise.
        return logoUrl == null ? "" : logoUrl;
    }

    @Override
    @Nullable
    public String getAppIcon() {
        String appIconURL;

        NativeAdResponse nativeAdResponse = this.nativeAdResponse;
        if (nativeAdResponse != null) {
            // The app detail getters share one path: a missing response or missing ComplianceInfo
            // gives null, otherwise the matching ComplianceInfo value is returned as is.
            ComplianceInfo complianceInfo = nativeAdResponse.getComplianceInfo();
            if (complianceInfo != null) {
                appIconURL = complianceInfo.getAppIconURL();
                return appIconURL;
            }
        }

        appIconURL = null;
        return appIconURL;
    }

    @Override
    @Nullable
    public String getAppName() {
        String appName;

        NativeAdResponse nativeAdResponse = this.nativeAdResponse;
        if (nativeAdResponse != null) {
            ComplianceInfo complianceInfo = nativeAdResponse.getComplianceInfo();
            if (complianceInfo != null) {
                appName = complianceInfo.getAppName();
                return appName;
            }
        }

        appName = null;
        return appName;
    }

    @Override
    @Nullable
    public String getAppVersion() {
        String appVersion;

        NativeAdResponse nativeAdResponse = this.nativeAdResponse;
        if (nativeAdResponse != null) {
            ComplianceInfo complianceInfo = nativeAdResponse.getComplianceInfo();
            if (complianceInfo != null) {
                appVersion = complianceInfo.getAppVersion();
                return appVersion;
            }
        }

        appVersion = null;
        return appVersion;
    }

    @Override
    public int getClientAdLogoResId() {
        // A fixed drawable from this module's resources, the same for every ad.
        return R.drawable.cad_plugin_logo_zy_ad;
    }

    @Override
    @Nullable
    public String getDescription() {
        NativeAdResponse nativeAdResponse = this.nativeAdResponse;
        return nativeAdResponse != null ? nativeAdResponse.getDescription() : null;
    }

    @Override
    @Nullable
    public String getDeveloperName() {
        String developerName;

        NativeAdResponse nativeAdResponse = this.nativeAdResponse;
        if (nativeAdResponse != null) {
            ComplianceInfo complianceInfo = nativeAdResponse.getComplianceInfo();
            if (complianceInfo != null) {
                developerName = complianceInfo.getDeveloperName();
                return developerName;
            }
        }

        developerName = null;
        return developerName;
    }

    @Override
    @NotNull
    public String getECPMLevel() {
        String valueOf;

        NativeAd nativeAd = this.nativeAd;
        // Same rule as the interstitial adapter: the price as text, or "0" when no ad has been
        // set.
        valueOf = nativeAd != null ? String.valueOf(nativeAd.getPrice()) : null;
        return valueOf == null ? "0" : valueOf;
    }

    @Override
    @Nullable
    public String getFunctionDescUrl() {
        String functionDescUrl;

        NativeAdResponse nativeAdResponse = this.nativeAdResponse;
        if (nativeAdResponse != null) {
            ComplianceInfo complianceInfo = nativeAdResponse.getComplianceInfo();
            if (complianceInfo != null) {
                functionDescUrl = complianceInfo.getFunctionDescUrl();
                return functionDescUrl;
            }
        }

        functionDescUrl = null;
        return functionDescUrl;
    }

    @Override
    @Nullable
    public List<String> getImageList() {
        NativeAdResponse nativeAdResponse = this.nativeAdResponse;
        return nativeAdResponse != null ? nativeAdResponse.getImageUrls() : null;
    }

    @Override
    public int getImageMode() {
        // Follows isVideo, so it gives -1 both for an image ad and when no response is set.
        return isVideo() ? 6 : -1;
    }

    @Override
    @Nullable
    public Pair<Integer, Integer> getVideoSize() {
        // No size is ever reported, so callers get null even for video ads.
        Pair<Integer, Integer> pair = null;

        return pair;
    }

    @Override
    public int getInteractionType() {
        NativeAdResponse nativeAdResponse = this.nativeAdResponse;
        // Maps the library's type: 2 becomes 4 and 4 becomes 3; any other value, or no response,
        // gives -1. A response reporting 4 is therefore returned as 3.
        Integer valueOf = nativeAdResponse != null ? nativeAdResponse.getInteractionType() : null;
        if (valueOf != null && valueOf.intValue() == 2) {
            return 4;
        }
        if (valueOf != null && valueOf.intValue() == 4) {
            return 3;
        }
        return -1;
    }

    @Override
    @Nullable
    public String getPermissionUrl() {
        String permissionsUrl;

        NativeAdResponse nativeAdResponse = this.nativeAdResponse;
        if (nativeAdResponse != null) {
            ComplianceInfo complianceInfo = nativeAdResponse.getComplianceInfo();
            if (complianceInfo != null) {
                permissionsUrl = complianceInfo.getPermissionsUrl();
                return permissionsUrl;
            }
        }

        permissionsUrl = null;
        return permissionsUrl;
    }

    @Override
    @Nullable
    public String getPrivacyUrl() {
        String privacyUrl;

        NativeAdResponse nativeAdResponse = this.nativeAdResponse;
        if (nativeAdResponse != null) {
            ComplianceInfo complianceInfo = nativeAdResponse.getComplianceInfo();
            if (complianceInfo != null) {
                privacyUrl = complianceInfo.getPrivacyUrl();
                return privacyUrl;
            }
        }

        privacyUrl = null;
        return privacyUrl;
    }

    @Override
    public int getSdkChannelId() {
        return 10060;
    }

    @Override
    @Nullable
    public String getTitle() {
        NativeAdResponse nativeAdResponse = this.nativeAdResponse;
        return nativeAdResponse != null ? nativeAdResponse.getTitle() : null;
    }

    @Override
    public boolean isVideo() {
        NativeAdResponse nativeAdResponse = this.nativeAdResponse;
        // Reports false when no response has been set.
        return nativeAdResponse != null ? nativeAdResponse.isVideo() : false;
    }

    @Override
    public void registerViewForInteraction(
        @Nullable final ViewGroup container, @Nullable List<View> viewList,
        @Nullable FrameLayout.LayoutParams layoutParams, @Nullable final ICloudNative.CloudNativeInteractionListener interactionListener,
        @Nullable List<View> list2, @Nullable List<View> list3, @Nullable Map<String, Object> option) {
        // Binding needs both a container and a response; without either the call returns silently
        // and no callbacks will ever arrive.
        if (container == null) {
            return;
        }
        final String logTag = this.logTag;
        NativeAdResponse nativeAdResponse = this.nativeAdResponse;
        if (nativeAdResponse != null) {
            // Only the views in list2 are handed to the library for binding together with the
            // container.
            nativeAdResponse.bindUnifiedView(container, list2, new NativeAdEventListener() {

                public void onADExposed() {
                    LogUtil.d(logTag, "onADExposed");
                    CloudInteractionListener cloudInteractionListener = interactionListener;
                    if (cloudInteractionListener != null) {
                        // The container itself is reported as the shown view, and also as the
                        // clicked view below.
                        cloudInteractionListener.onShow(container);
                    }
                }

                public void onAdClick() {
                    LogUtil.d(logTag, "onAdClick");
                    CloudInteractionListener cloudInteractionListener = interactionListener;
                    if (cloudInteractionListener != null) {
                        cloudInteractionListener.onClick(container);
                    }
                }

                public void onAdClose() {
                    // Close is only logged and is not forwarded to the listener.
                    LogUtil.d(logTag, "onAdClose");
                }

                public void onAdRenderFailed(int i) {
                    LogUtil.d(logTag, "onAdRenderFailed: " + i);
                    ICloudNative.CloudNativeInteractionListener cloudNativeInteractionListener = interactionListener;
                    if (cloudNativeInteractionListener != null) {
                        // The library's render failure code is forwarded unchanged, with the fixed
                        // message "onAdRenderFailed".
                        cloudNativeInteractionListener.onShowFailed(i, "onAdRenderFailed");
                    }

                }
            });
        }

    }

    @Override
    public void setDownloadListener(@Nullable CloudAppDownloadListener cloudAppDownloadListener) {
    }

    @Override
    public void setVideoListener(@Nullable CloudVideoListener cloudVideoListener) {
    }
}
