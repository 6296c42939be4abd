/*
 * Reports plugin installation progress as analytics events: constructing the callback sends an
 * init-start event, and the host library's onSuccess, onReady and onFailed callbacks send a
 * load-success, init-success or init-failed event in turn. Every event is a fresh InstallTrrsEvent
 * passed to TrrsRequester, carrying the time elapsed since this callback was constructed.
 * Subclasses that override onReady or onSuccess must call super, or that event is never sent.
 */
package com.zalbevan.shell.sdk;

import androidx.annotation.CallSuper;

import com.zalbevan.shell.PluginClientProvider;
import com.zalbevan.shell.sdk.direct.request.TrrsRequester;
import com.zalbevan.shell.sdk.direct.trrs.ITrrsEvent;
import com.mobile2345.host.library.InstallCallback;

import org.json.JSONObject;

public abstract class PluginInstallCallBack implements InstallCallback {

    /**
     * 插件初始化开始
     */
    public static final int A_CODE_PLUGIN_INIT_START = 1;
    /**
     * 插件加载成功
     */
    public static final int A_CODE_PLUGIN_LOAD_SUCCESS = 2;
    /**
     * 插件初始化完成
     */
    public static final int A_CODE_PLUGIN_INIT_SUCCESS = 3;
    /**
     * 插件初始化失败
     */
    public static final int A_CODE_PLUGIN_INIT_FAILED = 4;

    /**
     * 失败原因
     */
    public static final String KEY_FAILED_REASON = "failedReason";
    /**
     * 是否首次加载
     */
    public static final String KEY_PLUGIN_FIRST_LOAD = "pluginFirstLoad";

    /**
     * Written as the type field of every install event.
     */
    public static final int TYPE_DEV = 48;

    /**
     * Captured when the callback is created; for example, creation at 1000 ms and onReady at 1450
     * ms give a duration of 450.
     */
    private final long mStartTime = System.currentTimeMillis();

    public PluginInstallCallBack() {
        // The start event sets no duration, so it reports 0.
        TrrsRequester.request((new InstallTrrsEvent()).setAcode(A_CODE_PLUGIN_INIT_START));
    }

    @Override
    public void onFailed(int reason) {
        // Only the failure event sets failedReason; the other events report the default 0.
        TrrsRequester.request((new InstallTrrsEvent())
                .setAcode(A_CODE_PLUGIN_INIT_FAILED)
                .setDuration(System.currentTimeMillis() - mStartTime)
                .setFailedReason(reason));
    }

    @Override
    @CallSuper
    public void onReady() {
        TrrsRequester.request((new InstallTrrsEvent())
                .setAcode(A_CODE_PLUGIN_INIT_SUCCESS)
                .setDuration(System.currentTimeMillis() - mStartTime));
    }

    @Override
    @CallSuper
    public void onSuccess() {
        TrrsRequester.request((new InstallTrrsEvent())
                .setAcode(A_CODE_PLUGIN_LOAD_SUCCESS)
                .setDuration(System.currentTimeMillis() - mStartTime));
    }

    public static class InstallTrrsEvent implements ITrrsEvent {

        private int acode = 0;
        private long duration = 0;
        private int failedReason;

        @Override
        public JSONObject getData() {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("type", TYPE_DEV);
                jsonObject.put("action", "install");
                jsonObject.put("acode", acode);
                // atime is taken when getData runs, not when the event was built.
                jsonObject.put("atime", System.currentTimeMillis());
                jsonObject.put("duration", duration);
                jsonObject.put("pluginFirstLoad", PluginClientProvider.isPluginFirstLoad());
                jsonObject.put("failedReason", failedReason);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return jsonObject;
        }

        public InstallTrrsEvent setAcode(int acode) {
            this.acode = acode;
            return this;
        }

        public InstallTrrsEvent setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public InstallTrrsEvent setFailedReason(int failedReason) {
            this.failedReason = failedReason;
            return this;
        }
    }
}
