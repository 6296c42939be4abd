/*
 * Reads the app's JSON config once into a process-wide singleton that holds default placement ids
 * for splash, interstitial and native ads, plus an object with credentials for each network. The
 * constructor keeps only those parts. Later, getThirdSdkKey turns a numeric channel id into a
 * network name through getThirdSdkName and reads appId, appKey and appSecret from that network's
 * entry. Parse failures are caught, so callers get empty ids or null keys rather than an
 * exception.
 */
package com.zalbevan.shell.sdk.direct;

import android.content.Context;

import com.zalbevan.shell.sdk.CloudSdk;

import org.json.JSONObject;

import device.ConfigLoader;

/**
 * <p>
 * Description: 聚合分项配置信息
 */
public class DefaultConfig {

    /**
     * Created during class initialisation, so CloudSdk must already hold a context when this class
     * is first touched. Otherwise the constructor returns early and the ids stay empty for the
     * life of the process, because the instance is never rebuilt.
     */
    private final static DefaultConfig instance = new DefaultConfig();

    private String splashAdsenseid = "";
    private String interstitialAdsenseid = "";
    private String nativeAdsenseid = "";

    //聚合配置信息
    private JSONObject thirdConfigJson = null;

    private DefaultConfig() {
        Context context = CloudSdk.getContext();
        if (context == null) {
            return;
        }
        try {
            // Invalid JSON throws here, before any field is set, and is caught below, so every
            // field keeps its default.
            JSONObject json = new JSONObject(ConfigLoader.getConfig(context));
            JSONObject adSenseConfig = json.optJSONObject("adSenseConfig");
            if (adSenseConfig != null) {
                JSONObject splashAdsenseConfig = adSenseConfig.optJSONObject("splash");
                if (splashAdsenseConfig != null) {
                    // optString gives an empty string when the section lacks adSenseId, so callers
                    // cannot tell a missing id from an absent section.
                    splashAdsenseid = splashAdsenseConfig.optString("adSenseId");
                }
                JSONObject interstitialAdsenseConfig = adSenseConfig.optJSONObject("interstitial");
                if (interstitialAdsenseConfig != null) {
                    interstitialAdsenseid = interstitialAdsenseConfig.optString("adSenseId");
                }
                JSONObject nativeAdsenseConfig = adSenseConfig.optJSONObject("native");
                if (nativeAdsenseConfig != null) {
                    nativeAdsenseid = nativeAdsenseConfig.optString("adSenseId");
                }
            }

            //聚合sdk信息
            thirdConfigJson = json.optJSONObject("thirdSdkConfig");

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static DefaultConfig getInstance() {
        return instance;
    }


    /**
     * 获取广告位id
     */
    public String getDefaultInterstitialAdSenseId() {
        return interstitialAdsenseid;
    }

    public String getDefaultNativeAdSenseId() {
        return nativeAdsenseid;
    }

    public String getDefaultSplashAdSenseId() {
        return splashAdsenseid;
    }


    /**
     * 获取各个子sdk的key
     */
    public ThirdSdkKey getThirdSdkKey(int channelId) {

        try {

            // Null when construction failed or when the config had no thirdSdkConfig object.
            if (thirdConfigJson == null) {
                return null;
            }

            // For example, channel 10016 maps to "ks", so the object under thirdSdkConfig.ks is
            // read. A name without an entry returns null.
            JSONObject sdkConfigJson = thirdConfigJson.optJSONObject(getThirdSdkName(channelId));
            if (sdkConfigJson == null) {
                return null;
            }

            ThirdSdkKey sdkKey = new ThirdSdkKey();

            sdkKey.appId = sdkConfigJson.optString("appId", "");
            sdkKey.appKey = sdkConfigJson.optString("appKey", "");
            sdkKey.appSecret = sdkConfigJson.optString("appSecret", "");

            return sdkKey;

        } catch (Throwable e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 聚合渠道key
     */
    private String getThirdSdkName(int channelId) {

        // Several channel ids share one name, so all ids of a network read the same credentials;
        // for example, 10002 and 10033 both give "gdt". Unlisted ids fall through to the empty
        // name.
        switch (channelId) {
            case 10002:
            case 10012:
            case 10033:
            case 10034:
                return "gdt";

            case 10009:
            case 10019:
            case 10032:
            case 10049:
            case 10056:
                return "csj";

            case 10001:
            case 10044:
                return "baidu";

            case 10036:
            case 10039:
                return "jd";

            case 10016:
            case 10026:
                return "ks";

            case 10038:
            case 10043:
                return "umeng";
            case 10045:
            case 10046:
                return "ali";
            case 10047:
            case 10048:
                return "qumeng";
            case 10024:
                return "sigmob";
            case 10041:
            case 10042:
                return "huawei";

            case 10057:
            case 10058:
                return "honor";

            case 10054:
            case 10055:
                return "iqy";

            case 10059:
            case 10060:
                return "zy";
        }

        return "";
    }


    /**
     * 子渠道信息
     */
    public static class ThirdSdkKey {
        public String appId = "";
        public String appKey = "";
        public String appSecret = "";
    }

}
