/*
 * Base for ad loaders. It holds a main-thread handler, the request state fields, a request id for
 * each instance, and a factory that builds an ad manager for a channel. createAdManager joins the
 * channel's credentials from DefaultConfig and the app name into a ShellCloudSdkParam, then passes
 * it to ActivityClassRegistry, which returns the manager.
 */
package com.zalbevan.shell.sdk.direct;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.shell.ActivityClassRegistry;
import com.zalbevan.shell.sdk.direct.entity.ShellAdChannelConfig;
import com.zalbevan.shell.sdk.direct.entity.ShellAdConfigEntity;

import hash.HashUtils;

import java.util.Random;

import config.AppInfoUtils;

/**
 * <p>
 * Description: 基础loader操作
 */
public class ShellBaseLoader {

    public static final String TAG = "ShellLoader";

    public final Handler handler = new Handler(Looper.getMainLooper());

    /*任务是否请求成功*/
    public boolean isRequestSuccess = false;
    public ShellAdConfigEntity entity;
    public ShellAdChannelConfig winAdChannelConfig;

    /**
     * Generated once for each loader instance during field initialisation, so every loader object
     * carries its own id.
     */
    public String reqId = getUniqueAeid();

    /**
     * 自动生成aeid
     */
    private static String getUniqueAeid() {
        // The id is the hash of 32 characters drawn at random from this 36-symbol alphabet,
        // followed by the current time in milliseconds.
        String characters = "abcdefghijklmnopqrstuvwxyz0123456789";
        int length = 32;

        StringBuilder prefixBuilder = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < length; i++) {
            int randomIndex = random.nextInt(characters.length());
            char randomChar = characters.charAt(randomIndex);
            prefixBuilder.append(randomChar);
        }

        long currentTimeMillis = System.currentTimeMillis();
        long suffix = currentTimeMillis;

        String combined = prefixBuilder.toString() + suffix;
        return HashUtils.hash(combined);
    }


    /**
     * 请求结果回调
     */
    public interface RequestCallback<T> {
        void onSuccess(T ad);

        void onFailed(CloudError error);
    }

    public ICloudLoadManager createAdManager(Context context, int channelId) {

        // Returns null without a context, so callers must handle a missing manager.
        if (context == null) {
            return null;
        }

        // May be null when no credentials exist for the channel; each credential below then falls
        // back to an empty string.
        DefaultConfig.ThirdSdkKey thirdSdkKey = DefaultConfig.getInstance().getThirdSdkKey(channelId);

        ShellCloudSdkParam sdkParam = new ShellCloudSdkParam.Builder()
                .setAppName(AppInfoUtils.getAppName(context, context.getPackageName()))
                .setAppId(thirdSdkKey == null ? "" : thirdSdkKey.appId)
                .setAppKey(thirdSdkKey == null ? "" : thirdSdkKey.appKey)
                .setAppSecret(thirdSdkKey == null ? "" : thirdSdkKey.appSecret)
                .setChannelId(channelId)
                .setContext(context)
                .build();

        return ActivityClassRegistry.getInstance().createAdManager(channelId, sdkParam);
    }
}
