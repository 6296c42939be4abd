/*
 * Keeps one process-wide GDT setup. The first getInstance call builds the instance, and its
 * constructor starts the SDK at once. The load manager exists only if that start succeeded. Static
 * helpers read per-request options from the request's expandParam JSON.
 */
package com.zalbevan.gdt;

import android.text.TextUtils;

import com.qq.e.comm.managers.GDTAdSdk;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudSdkParam;
import com.zalbevan.protocol.core.ISdkManager;

import org.json.JSONObject;

/**
 * Starts the GDT SDK once per process with the app id, and hands out its load manager after that.
 */
public class GdtSdkManager implements ISdkManager {
    /**
     * volatile so that the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile GdtSdkManager sInstance;
    private GdtLoadManager mAdManager;

    private GdtSdkManager(ICloudSdkParam param) {
        init(param);
    }

    /**
     * The param matters only on the first call; later calls return the existing instance whatever
     * they pass.
     */
    public static GdtSdkManager getInstance(ICloudSdkParam param) {
        if (sInstance == null) {
            synchronized (GdtSdkManager.class) {
                if (sInstance == null) {
                    sInstance = new GdtSdkManager(param);
                }
            }
        }
        return sInstance;
    }

    /** The server's bidding token for the request (expandParam key_gdt_token), "" when none. */
    public static String getToken(ICloudLoadParam param) {
        return expand(param).optString("key_gdt_token");
    }

    /** Whether the request's video starts muted (expandParam key_video_mute). */
    public static boolean isVideoMute(ICloudLoadParam param) {
        return expand(param).optBoolean("key_video_mute");
    }

    /**
     * A null param, an empty expandParam or malformed JSON all give an empty object, so the
     * helpers fall back to org.json defaults: "" for optString and false for optBoolean.
     */
    private static JSONObject expand(ICloudLoadParam param) {
        try {
            if (param != null && !TextUtils.isEmpty(param.getExpandParam())) {
                return new JSONObject(param.getExpandParam());
            }
        } catch (Exception ignored) {
        }
        return new JSONObject();
    }

    @Override
    public void init(ICloudSdkParam param) {
        // Returning here leaves mAdManager null, so getLoadManager returns null for this instance.
        if (param == null || param.getContext() == null || TextUtils.isEmpty(param.getAppId())) {
            return;
        }
        // The application context is passed rather than the caller's, and a false result from init
        // also leaves the manager null.
        if (GDTAdSdk.init(param.getContext().getApplicationContext(), param.getAppId())) {
            mAdManager = new GdtLoadManager();
        }
    }

    @Override
    public ICloudLoadManager getLoadManager() {
        return mAdManager;
    }
}
