/*
 * Fetches per-placement ad configuration for splash, interstitial and native ads from the ad host,
 * and keeps it in one in-memory map plus three SharedPreferences files keyed by placement id. The
 * no-argument request() builds an encrypted payload from device info and the placement ids already
 * cached (or the DefaultConfig ids). It is skipped while the SDK reports init success, while a
 * request is in flight, or within 10 minutes of the last success. The overload with explicit ids
 * has none of these guards and hands the result to a listener on the main thread. Both paths store
 * the response through onRequestSuccess, and the three getters read through memory first, then the
 * matching file.
 */
package com.zalbevan.shell.sdk.direct.request;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.shell.http.OnResponseListener;
import com.zalbevan.shell.sdk.CloudSdk;
import com.zalbevan.shell.sdk.direct.DefaultConfig;
import com.zalbevan.shell.sdk.direct.entity.ShellAdConfigEntity;
import com.zalbevan.shell.sdk.direct.entity.ShellBaseEntity;
import com.zalbevan.shell.sdk.direct.entity.ShellConfigEntity;
import com.zalbevan.shell.util.LogUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import report.DeviceInfo;
import report.HttpPoster;

import app.device.ValueCipher;
import app.device.DomainConfig;

/**
 * 壳策略请求器
 */
public class ConfigRequester {
    private static final String TAG = "ConfigRequester";
    // 缓存文件名
    private static final String CACHE_FILE_NAME_SPLASH = "SHELL_CONFIG_FILE_SPLASH";
    private static final String CACHE_FILE_NAME_INTERSTITIAL = "SHELL_CONFIG_FILE_INTERSTITIAL";
    private static final String CACHE_FILE_NAME_NATIVE = "SHELL_CONFIG_FILE_NATIVE";

    private static final Gson gson = new Gson();
    /**
     * One map shared by all three ad kinds and keyed only by placement id, so a getter of one kind
     * also returns an entry cached for another kind under the same id; entries are only ever
     * added.
     */
    private static final HashMap<String, ShellAdConfigEntity> configCache = new HashMap<>();

    // 是否在代码启动时请求过
    private static boolean requestedWhenCodeLaunch = false;
    // 上次请求是时间
    private static long lastRequestTime = 0;

    /**
     * Set just before posting and cleared in either callback, so overlapping calls to request()
     * return early instead of sending twice.
     */
    private static boolean isRequesting = false;

    // 加密
    private static String encrypt(String str) {
        // The encrypted bytes are turned into a string with UTF-8; a null result or any exception
        // yields an empty string, which is then sent as the data field.
        try {
            byte[] bytes = ValueCipher.encrypt("AES/CBC/PKCS5PADDING", str.getBytes(StandardCharsets.UTF_8), "REPLACE_WITH_KEY");
            if (bytes != null) {
                return new String(bytes, StandardCharsets.UTF_8);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 从本地缓存获取广告位id
     *
     * @return 逗号分隔的广告位id
     */
    private static String getAdSenseIdFromSp(String cacheFileName) {
        // Returns null when there is no context and an empty string when getAll gives null, both
        // of which the caller treats as empty and answers with the default id.
        Context context = CloudSdk.getContext();
        if (context == null) {
            return null;
        }
        String adSenseIds;
        SharedPreferences sp = context.getSharedPreferences(cacheFileName, Context.MODE_PRIVATE);
        Map<String, ?> all = sp.getAll();
        if (all == null) {
            return "";
        }
        // Joins the keys of the cache file with commas, for example keys "a" and "b" give "a,b",
        // in the order the key set iterates.
        StringBuilder builder = new StringBuilder();
        Set<String> keySet = all.keySet();
        boolean isFirst = true;
        for (String adSenseId : keySet) {
            if (isFirst) {
                builder.append(adSenseId);
                isFirst = false;
            } else {
                builder.append(",");
                builder.append(adSenseId);
            }
        }
        adSenseIds = builder.toString();
        return adSenseIds;
    }

    /**
     * 生成上报的所有广告位id格式串
     *
     * @param splashAdSenseId       开屏广告位id
     * @param interstitialAdSenseId 模板插屏广告位id
     * @param nativeAdSenseId       信息流广告id
     * @return JSONObject
     */
    private static JSONObject getAllAdSenseId(String splashAdSenseId, String interstitialAdSenseId, String nativeAdSenseId) {
        // Nulls become empty strings so all three fields are always present in the reported
        // object.
        JSONObject jsonObject = new JSONObject();
        if (splashAdSenseId == null) {
            splashAdSenseId = "";
        }
        if (interstitialAdSenseId == null) {
            interstitialAdSenseId = "";
        }
        if (nativeAdSenseId == null) {
            nativeAdSenseId = "";
        }
        try {
            jsonObject.put("splashAdsenseid", splashAdSenseId);
            jsonObject.put("interstitialAdsenseid", interstitialAdSenseId);
            jsonObject.put("nativeAdsenseid", nativeAdSenseId);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Returns null when there is no context, the id has no stored entry, or the stored JSON does
     * not parse; misses are not remembered, so each miss reads the file again.
     */
    private static ShellAdConfigEntity getShellConfigFromSp(String adSenseId, String cacheFileName) {
        Context context = CloudSdk.getContext();
        if (context == null) {
            return null;
        }
        SharedPreferences sp = context.getSharedPreferences(cacheFileName, Context.MODE_PRIVATE);
        String json = sp.getString(adSenseId, "");
        if (!TextUtils.isEmpty(json)) {
            try {
                return gson.fromJson(json, ShellAdConfigEntity.class);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    // 从缓存中获取模板插屏配置
    public static ShellAdConfigEntity getShellInterstitialConfig(String adSenseId) {
        // Read-through lookup: the memory map first, then the interstitial file, and a hit from
        // the file is copied into memory for later calls.
        ShellAdConfigEntity shellAdConfigEntity = configCache.get(adSenseId);
        if (shellAdConfigEntity == null) {
            shellAdConfigEntity = getShellConfigFromSp(adSenseId, CACHE_FILE_NAME_INTERSTITIAL);
            if (shellAdConfigEntity != null) {
                configCache.put(adSenseId, shellAdConfigEntity);
            }
        }
        return shellAdConfigEntity;
    }

    // 从缓存中获取信息流配置
    public static ShellAdConfigEntity getShellNativeConfig(String adSenseId) {
        // Same read-through lookup as the interstitial getter, falling back to the native file.
        ShellAdConfigEntity shellAdConfigEntity = configCache.get(adSenseId);
        if (shellAdConfigEntity == null) {
            shellAdConfigEntity = getShellConfigFromSp(adSenseId, CACHE_FILE_NAME_NATIVE);
            if (shellAdConfigEntity != null) {
                configCache.put(adSenseId, shellAdConfigEntity);
            }
        }
        return shellAdConfigEntity;
    }

    // 从缓存中获取开屏配置
    public static ShellAdConfigEntity getShellSplashConfig(String adSenseId) {
        // Same read-through lookup, falling back to the splash file.
        ShellAdConfigEntity shellAdConfigEntity = configCache.get(adSenseId);
        if (shellAdConfigEntity == null) {
            shellAdConfigEntity = getShellConfigFromSp(adSenseId, CACHE_FILE_NAME_SPLASH);
            if (shellAdConfigEntity != null) {
                configCache.put(adSenseId, shellAdConfigEntity);
            }
        }
        return shellAdConfigEntity;
    }

    // 请求地址
    private static String getUrl() {
        // The host is read from DomainConfig on every call, so a change to it applies to the next
        // request.
        return "https://" + DomainConfig.adxHost + "/sdk/shell";
    }

    /**
     * Parses the body as a ShellBaseEntity wrapping a ShellConfigEntity and writes only when the
     * wrapper reports success and carries data; every exception is caught, so a bad body leaves
     * both caches unchanged.
     */
    private static void onRequestSuccess(String response) {
        Context context = CloudSdk.getContext();
        if (context == null) {
            return;
        }
        try {
            Type type = new TypeToken<ShellBaseEntity<ShellConfigEntity>>() {
            }.getType();
            ShellBaseEntity<ShellConfigEntity> shellBaseEntity = gson.fromJson(response, type);
            if (shellBaseEntity != null && shellBaseEntity.isSuccess()) {
                if (shellBaseEntity.data != null) {
                    ShellConfigEntity shellConfigEntity;
                    List<ShellAdConfigEntity> shellNativeConfig = shellBaseEntity.data.getNativeConfig();
                    // Native entries are stored under getSubAdSenseId, while splash and
                    // interstitial entries use getAdSenseId; getShellNativeConfig must be called
                    // with the sub id to find them.
                    if (shellNativeConfig != null && shellNativeConfig.size() > 0) {
                        SharedPreferences sp = context.getSharedPreferences(CACHE_FILE_NAME_NATIVE, Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sp.edit();
                        for (ShellAdConfigEntity config : shellNativeConfig) {
                            configCache.put(config.getSubAdSenseId(), config);
                            editor.putString(config.getSubAdSenseId(), gson.toJson(config));
                        }
                        // The memory map is already updated before apply, so getters see new
                        // values at once while the file write completes in the background; ids
                        // missing from the response keep their old entries.
                        editor.apply();
                    }

                    shellConfigEntity = shellBaseEntity.data;
                    List<ShellAdConfigEntity> shellSplashConfig = shellConfigEntity.getSplashConfig();
                    if (shellSplashConfig != null && shellSplashConfig.size() > 0) {
                        SharedPreferences sp = context.getSharedPreferences(CACHE_FILE_NAME_SPLASH, Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sp.edit();
                        for (ShellAdConfigEntity config : shellSplashConfig) {
                            configCache.put(config.getAdSenseId(), config);
                            editor.putString(config.getAdSenseId(), gson.toJson(config));
                        }
                        editor.apply();
                    }

                    shellConfigEntity = shellBaseEntity.data;
                    List<ShellAdConfigEntity> shellInterstitialConfig = shellConfigEntity.getInterstitialConfig();
                    if (shellInterstitialConfig != null && shellInterstitialConfig.size() > 0) {
                        SharedPreferences sp = context.getSharedPreferences(CACHE_FILE_NAME_INTERSTITIAL, Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sp.edit();
                        for (ShellAdConfigEntity config : shellInterstitialConfig) {
                            configCache.put(config.getAdSenseId(), config);
                            editor.putString(config.getAdSenseId(), gson.toJson(config));
                        }
                        editor.apply();
                    }
                }

            } else if (shellBaseEntity == null) {
                LogUtil.e(TAG, "壳策略返回空");
            } else {
                LogUtil.e(TAG, "壳策略返回空: " + shellBaseEntity.status + ", " + shellBaseEntity.msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始配置请求（10min内重复请求无效）
     */
    public static void request() {
        // The flag is set on the first call even when a check below returns early, so
        // requestHotLaunch works after any call to request().
        if (!requestedWhenCodeLaunch) {
            requestedWhenCodeLaunch = true;
        }
        // Once the SDK reports init success, this cached configuration is no longer fetched.
        if (CloudSdk.isInitSuccess()) {
            LogUtil.e(TAG, "插件已初始化成功，无需请求壳策略");
            return;
        }
        if (isRequesting) {
            LogUtil.e(TAG, "正在请求中，无需重复请求");
            return;
        }
        // lastRequestTime starts at 0, so the first call passes. A success at time T blocks calls
        // until T plus 600000 ms. Failures never update it, so a failed request can be retried at
        // once.
        if (System.currentTimeMillis() - lastRequestTime < 10 * 60 * 1000) {
            // 距离上次请求不超过10分钟
            LogUtil.e(TAG, "距离上次请求不超过10分钟");
            return;
        }
        LogUtil.d(TAG, "开始请求壳策略");
        isRequesting = true;
        try {
            JSONObject payload = DeviceInfo.getInstance().getPayload();
            // Placement ids come from the cache files, so after the first success the server is
            // asked about the ids it returned last time.
            payload.put("adsenseids", getAllAdSenseId());
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.SIMPLIFIED_CHINESE);
            payload.put("clientTime", format.format(new Date()));
            JSONObject jsonObject = new JSONObject();
            // The whole device payload is encrypted into a single string, and only the version
            // field stays readable.
            jsonObject.put("data", encrypt(payload.toString()));
            jsonObject.put("version", "1.0");

            HttpPoster.RequestParams requestParams = new HttpPoster.RequestParams()
                    .setUrl(getUrl())
                    .setBody(jsonObject.toString());

            HttpPoster.getInstance().post2(requestParams, new OnResponseListener() {
                @Override
                public void onSuccess(String response) {
                    LogUtil.d(TAG, "壳策略请求成功");
                    isRequesting = false;
                    // The time is recorded before parsing, so even a successful response that
                    // fails to parse starts the 10-minute window.
                    lastRequestTime = System.currentTimeMillis();
                    onRequestSuccess(response);
                }

                @Override
                public void onError(CloudError adError) {
                    isRequesting = false;
                    LogUtil.e(TAG, "壳策略请求失败：" + adError.getMessage());
                }
            });

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 热启动请求（如果是在冷启动请求之后）
     */
    public static void requestHotLaunch() {
        // Does nothing until request() has run at least once during this process.
        if (requestedWhenCodeLaunch) {
            request();
        } else {
            LogUtil.e(TAG, "热启动请求需要在冷启动请求之后");
        }
    }

    /**
     * 获取所有的广告位id
     *
     * @return 所有的广告位
     */
    private static JSONObject getAllAdSenseId() {

        // Each kind falls back to its DefaultConfig id independently when its cache file has no
        // keys or there is no context.
        String splashAdSenseIds = getAdSenseIdFromSp(CACHE_FILE_NAME_SPLASH);
        if (TextUtils.isEmpty(splashAdSenseIds)) {
            splashAdSenseIds = DefaultConfig.getInstance().getDefaultSplashAdSenseId();
        }

        String interstitialAdSenseIds = getAdSenseIdFromSp(CACHE_FILE_NAME_INTERSTITIAL);
        if (TextUtils.isEmpty(interstitialAdSenseIds)) {
            interstitialAdSenseIds = DefaultConfig.getInstance().getDefaultInterstitialAdSenseId();
        }

        String nativeAdSenseIds = getAdSenseIdFromSp(CACHE_FILE_NAME_NATIVE);
        if (TextUtils.isEmpty(nativeAdSenseIds)) {
            nativeAdSenseIds = DefaultConfig.getInstance().getDefaultNativeAdSenseId();
        }

        return getAllAdSenseId(splashAdSenseIds, interstitialAdSenseIds, nativeAdSenseIds);

    }

    /**
     * Bound to the main looper and used to move listener callbacks onto the main thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 指定广告位请求
     *
     * @param splashAdSenseIds       开屏广告位列表
     * @param interstitialAdSenseIds 模板插屏广告位列表
     * @param nativeAdSenseIds       信息流广告位列表
     */
    public static void request(String splashAdSenseIds, String interstitialAdSenseIds, String nativeAdSenseIds, OnResponseListener onResponseListener) {
        // Unlike request(), this skips the init, in-flight and 10-minute checks, touches neither
        // isRequesting nor lastRequestTime, and sends exactly the ids given, with null meaning
        // empty.
        LogUtil.d(TAG, "开始请求指定广告位壳策略");
        try {
            JSONObject payload = DeviceInfo.getInstance().getPayload();
            payload.put("adsenseids", getAllAdSenseId(splashAdSenseIds, interstitialAdSenseIds, nativeAdSenseIds));
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.SIMPLIFIED_CHINESE);
            payload.put("clientTime", format.format(new Date()));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("data", encrypt(payload.toString()));
            jsonObject.put("version", "1.0");

            HttpPoster.RequestParams requestParams = new HttpPoster.RequestParams()
                    .setUrl(getUrl())
                    .setBody(jsonObject.toString());

            HttpPoster.getInstance().post2(requestParams, new OnResponseListener() {
                @Override
                public void onSuccess(String response) {
                    LogUtil.d(TAG, "指定广告位壳策略请求成功");
                    // The response is cached before the listener runs, so the listener can read
                    // the new configs through the getters.
                    onRequestSuccess(response);
                    if (onResponseListener != null) {
                        // When the callback already arrives on the main thread the listener is
                        // called directly; otherwise the call is posted to the main handler.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            onResponseListener.onSuccess(response);
                        } else {
                            handler.post(() -> onResponseListener.onSuccess(response));
                        }
                    }
                }

                @Override
                public void onError(CloudError adError) {
                    LogUtil.e(TAG, "指定广告位壳策略请求失败：" + adError.getMessage());
                    if (onResponseListener != null) {
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            onResponseListener.onError(adError);
                        } else {
                            handler.post(() -> onResponseListener.onError(adError));
                        }
                    }
                }
            });

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
