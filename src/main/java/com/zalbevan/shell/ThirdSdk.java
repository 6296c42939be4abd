/*
 * Resolves credentials for each third-party ad SDK channel and asks the load manager factory to
 * create an ad manager for it. loadConfigs fills static maps at most once each: assetConfigMap
 * from the passed sdkConfig JSON, and initConfigMap and shieldConfigMap from the init_config
 * string saved in SharedPreferences. getThirdSdkInfo prefers the saved entry and falls back to the
 * asset entry. initChannels loads the configs first, then builds an SdkInitConfig per channel,
 * adding that channel's shield list when there is one.
 */
package com.zalbevan.shell;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zalbevan.common.annotation.NotProguard;
import com.zalbevan.protocol.core.ISdkInitListener;
import com.zalbevan.shell.util.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 三方sdk初始化
 */
public class ThirdSdk {

    public static final String TAG = "ThirdSdk";
    /**
     * 广告相关配置shareprefernce存储文件名称
     */
    public static final String SETTINGS_FILE_NAME = "cloud_ad_setting_file";
    /**
     * 广告相关配置shareprefernce中三方sdk初始化配置的key
     */
    public static final String INIT_CONFIG_KEY = "init_config";

    /**
     * 三方sdk初始化相关信息，从本地保存的初始化配置中读取的
     */
    public static HashMap<Integer, ThirdSdkInfo> initConfigMap;
    /**
     * 三方sdk初始化对应相关数据，从传入的三方sdkConfig中读取的
     */
    public static HashMap<Integer, ThirdSdkInfo> assetConfigMap;
    /**
     * 三方sdk屏蔽其他渠道配置
     */
    public static HashMap<Integer, ShieldConfig> shieldConfigMap;

    /**
     * Credentials for one channel; only appId decides validity, so an entry with an empty appKey
     * or appSecret is still used.
     */
    public static class ThirdSdkInfo {
        public int sdkChannelId;
        public String appId;
        public String appKey;
        public String appSecret;

        public boolean isValid() {
            return !TextUtils.isEmpty(appId);
        }

        @Override
        public String toString() {
            // The secret prints as *** when non-empty and as an empty string otherwise, which
            // keeps it out of the error logs that print these objects.
            return "ThirdSdkInfo{" +
                    "sdkChannel=" + sdkChannelId +
                    ", appId='" + appId + '\'' +
                    ", appKey='" + appKey + '\'' +
                    ", appSecret='" + (TextUtils.isEmpty(appSecret) ? "" : "***") + '\'' +
                    '}';
        }
    }


    /**
     * The list of channel ids to shield for one channel; an empty or null list counts as no rule.
     */
    public static class ShieldConfig {
        public List<Integer> channelIds;

        public boolean isValid() {
            return channelIds != null && channelIds.size() > 0;
        }
    }

    @NotProguard
    public static class ThirdSdkChannel {
        private int sdkChannelId;
        private ISdkInitListener listener;

        public ThirdSdkChannel(int sdkChannelId, ISdkInitListener listener) {
            this.sdkChannelId = sdkChannelId;
            this.listener = listener;
        }

        public int getSdkChannelId() {
            return sdkChannelId;
        }

        public ISdkInitListener getListener() {
            return listener;
        }

    }


    /**
     * 获取渠道屏蔽规则
     *
     * @param channelId 广告渠道id
     */
    public static ShieldConfig getShieldConfig(int channelId) {
        // Returns null when the channel has no entry or its list is empty; if shieldConfigMap was
        // never built, config stays null and null is returned too.
        ShieldConfig config = null;

        if (shieldConfigMap != null) {
            config = shieldConfigMap.get(channelId);
            if (config == null || !config.isValid()) {
                return null;
            }
        }

        return config;
    }

    public static void initChannels(Context context, boolean hasInitShow, String sdkConfig, ThirdSdkChannel... sdkChannel) {
        // With no channels, it returns before loadConfigs, so nothing is parsed on this call.
        if (sdkChannel == null || sdkChannel.length <= 0) {
            return;
        }
        String appName = getAppName(context);

        // Parsing happens here, before the loop; because the maps are only filled while null,
        // later calls reuse the first successful parse.
        loadConfigs(context, sdkConfig);
        for (ThirdSdkChannel channel : sdkChannel) {
            // Null entries in the varargs are skipped without logging.
            if (channel == null) {
                continue;
            }
            int channelId = channel.getSdkChannelId();
            // A channel with no valid appId in either map is logged and skipped, so no manager is
            // created for it.
            ThirdSdkInfo sdkInfo = getThirdSdkInfo(channelId);

            LogUtil.e(TAG, "sdkInfo:" + sdkInfo);


            if (sdkInfo != null) {
                SdkInitConfig.Builder builder = new SdkInitConfig.Builder()
                        .context(context).initShow(hasInitShow)
                        .appId(sdkInfo.appId)
                        .appKey(sdkInfo.appKey)
                        .appSecret(sdkInfo.appSecret)
                        .appName(appName).channelId(channelId)
                        .initListener(channel.getListener());

                ShieldConfig config = getShieldConfig(channelId);
                if (config != null) {
                    // 指定屏蔽的渠道
                    builder.shieldChannelIds(config.channelIds);
                }
                // Each channel gets its own builder, so the shield list of one channel never leaks
                // into another.
                ActivityClassRegistry.getLoadManagerFactory().createAdManager(channelId, builder.build());
                LogUtil.e(TAG, "createAdManager channelId:" + channelId);
            } else {
                LogUtil.e(TAG, "initThirdSdk ThirdSdkInfo == null channelId:" + channelId);
            }
        }
    }


    public static void loadConfigs(Context context, String sdkConfig) {
        // If sdkConfig is empty or lacks thirdSdkConfig, the map stays null, and a later call with
        // a usable sdkConfig parses again.
        if (assetConfigMap == null) {
            if (!TextUtils.isEmpty(sdkConfig)) {
                LogUtil.e(TAG, "parsing asset config");
                try {
                    JSONObject jsonObject = new JSONObject(sdkConfig);
                    JSONObject object = jsonObject.optJSONObject("thirdSdkConfig");
                    if (object != null) {
                        assetConfigMap = new HashMap<Integer, ThirdSdkInfo>();
                        // Each known JSON key is stored under its fixed channel id; keys missing
                        // from thirdSdkConfig add nothing.
                        parseChannelConfig(object, "baidu", 10001, assetConfigMap);
                        parseChannelConfig(object, "gdt", 10002, assetConfigMap);
                        parseChannelConfig(object, "csj", 10009, assetConfigMap);
                        parseChannelConfig(object, "ks", 10016, assetConfigMap);
                        parseChannelConfig(object, "jd", 10036, assetConfigMap);
                        parseChannelConfig(object, "huawei", 10041, assetConfigMap);
                        parseChannelConfig(object, "sigmob", 10024, assetConfigMap);
                        parseChannelConfig(object, "umeng", 10038, assetConfigMap);
                        parseChannelConfig(object, "qumeng", 10048, assetConfigMap);
                    }
                } catch (JSONException e) {
                    // A JSONException here can only come from parsing the top-level string, so
                    // assetConfigMap stays null.
                    e.printStackTrace();
                }
            }
            if (assetConfigMap != null) {
                LogUtil.e(TAG, "sAssetConfigMap:" + assetConfigMap.toString());
            }
        }

        if (initConfigMap == null) {
            String initConfig = "";
            if (context != null) {
                // The init config is read from the private preferences file under init_config;
                // without a context, nothing is read and initConfigMap stays null.
                SharedPreferences sp = context.getSharedPreferences(SETTINGS_FILE_NAME, Context.MODE_PRIVATE);
                if (sp != null) {
                    initConfig = sp.getString(INIT_CONFIG_KEY, "");
                }
            }
            if (!TextUtils.isEmpty(initConfig)) {
                LogUtil.e(TAG, "parsing initConfig");
                try {
                    JSONObject jsonObject = new JSONObject(initConfig);
                    JSONObject object = jsonObject.optJSONObject("appInfo");
                    if (object != null) {
                        try {
                            JSONArray auths = object.optJSONArray("shieldAuthSourceConfig");
                            if (auths != null && auths.length() > 0) {
                                // Created only when shieldAuthSourceConfig has entries; for a
                                // repeated adchannelid the last entry wins, and a missing id is
                                // stored under 0.
                                shieldConfigMap = new HashMap<Integer, ShieldConfig>();
                                for (int index = 0; index < auths.length(); ++index) {
                                    JSONObject channelAuth = auths.getJSONObject(index);
                                    if (channelAuth != null) {
                                        ShieldConfig config = new ShieldConfig();
                                        int channelId = channelAuth.optInt("adchannelid");
                                        JSONArray shieldAuth = channelAuth.optJSONArray("shieldAuth");
                                        config.channelIds = new ArrayList<Integer>();
                                        for (int i = 0; i < shieldAuth.length(); i++) {
                                            config.channelIds.add(shieldAuth.getInt(i));
                                        }
                                        shieldConfigMap.put(channelId, config);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // A separate try block, so a failure while reading the shield rules does
                        // not stop the credentials from being parsed.
                        try {
                            JSONArray array = object.optJSONArray("thirdAppid");
                            if (array != null && array.length() > 0) {
                                initConfigMap = new HashMap<Integer, ThirdSdkInfo>();
                                for (int index = 0; index < array.length(); ++index) {
                                    JSONObject jsonItem = array.getJSONObject(index);
                                    if (jsonItem != null) {
                                        ThirdSdkInfo sdkInfo = new ThirdSdkInfo();
                                        // A missing adchannelid maps to 0, and a repeated id keeps
                                        // the last entry; a missing thirdAppid becomes an empty
                                        // string, which fails isValid.
                                        int channelId = jsonItem.optInt("adchannelid");
                                        sdkInfo.sdkChannelId = channelId;
                                        sdkInfo.appId = jsonItem.optString("thirdAppid");
                                        sdkInfo.appKey = jsonItem.optString("thirdAppKey");
                                        sdkInfo.appSecret = jsonItem.optString("thirdAppSecret");
                                        initConfigMap.put(channelId, sdkInfo);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable e) {
                    // Catches an invalid top-level init_config string, leaving both saved-config
                    // maps null.
                    e.printStackTrace();
                }
            }

            if (initConfigMap != null) {
                LogUtil.e(TAG, "sInitConfigMap:" + initConfigMap.toString());
            }
        }

    }

    /**
     * Adds nothing when the key is absent; fields missing inside the object become empty strings
     * through optString.
     */
    public static void parseChannelConfig(@NonNull JSONObject jsonObject, @NonNull String key, int channelId, @NonNull HashMap<Integer, ThirdSdkInfo> configMap) {
        try {
            JSONObject sdkConfig = jsonObject.optJSONObject(key);
            if (sdkConfig != null) {
                ThirdSdkInfo sdkInfo = new ThirdSdkInfo();
                sdkInfo.sdkChannelId = channelId;
                sdkInfo.appId = sdkConfig.optString("appId");
                sdkInfo.appKey = sdkConfig.optString("appKey");
                sdkInfo.appSecret = sdkConfig.optString("appSecret");
                configMap.put(channelId, sdkInfo);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 优先使用服务器接口配置
     */
    public static ThirdSdkInfo getThirdSdkInfo(int channelId) {
        // Saved config wins only when its entry is valid: if the saved appId for a channel is
        // empty but the asset entry has one, the asset entry is returned.
        if (initConfigMap != null) {
            ThirdSdkInfo info = initConfigMap.get(channelId);
            if (info != null && info.isValid()) {
                return info;
            }
        }
        if (assetConfigMap != null) {
            ThirdSdkInfo info = assetConfigMap.get(channelId);
            if (info != null && info.isValid()) {
                return info;
            }
        }
        return null;
    }

    /**
     * 获取app应用名称
     */
    public static String getAppName(Context context) {
        // Returns the application label from the PackageManager, or an empty string when the
        // context is null or the lookup throws.
        if (context == null) {
            return "";
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                return packageManager.getApplicationInfo(context.getPackageName(), 0).loadLabel(packageManager)
                        .toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


}
