/*
 * Holds immutable splash request parameters assembled through the nested Builder. The private
 * constructor copies the builder's activity, views, size, id and timeout into final fields and
 * packs the startup type, double-splash flag, render timeout and two clock readings into a JSON
 * string that getExt returns. Values never set stay at null or 0, except doubleSplashEnable, which
 * defaults to true.
 */
package com.zalbevan.shell.sdk.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.zalbevan.protocol.sdk.splash.ISplashRequestParam;

import org.json.JSONObject;

/**
 * 开屏广告加载参数实现
 */
public class SplashRequestParam implements ISplashRequestParam {
    /**
     * Values meant for Builder.setStartupType, written into ext as startType; the builder's
     * default of 0 matches neither.
     */
    public static int COLD = 1;
    public static int HOT = 2;

    private final Activity activity;
    private final ViewGroup container;
    private final View skipView;
    private final int containerWidth;
    private final int containerHeight;
    private final String adSenseId;
    private final int timeout;
    private final String ext;

    /**
     * The clock is read twice, so startTime and hostRequestTimeStamp can differ by a millisecond.
     * With startup type 1, the flag true and a render timeout of 3000, the result is
     * {"startTime":…,"doubleSplashEnable":true,"startType":1,"hostRequestTimeStamp":…,"timeoutWithRender":3000}.
     * If a put throws, the keys after it are skipped and the partial JSON is still returned.
     */
    private String genExtObject(Builder builder) {
        JSONObject object = new JSONObject();
        try {
            object.put("startTime", System.currentTimeMillis());
            object.put("doubleSplashEnable", builder.doubleSplashEnable);
            // 冷启动 1 热启动 2
            object.put("startType", builder.startupType);
            // 创建时的时间戳
            object.put("hostRequestTimeStamp", System.currentTimeMillis());
            // 渲染超时时间
            object.put("timeoutWithRender", builder.timeoutWithRender);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public String getAdSenseId() {
        return adSenseId;
    }

    @Override
    public ViewGroup getContainer() {
        return container;
    }

    @Override
    public int getContainerHeight() {
        return containerHeight;
    }

    @Override
    public int getContainerWidth() {
        return containerWidth;
    }

    @Override
    public String getExt() {
        return ext;
    }

    @Override
    public View getSkipView() {
        return skipView;
    }

    @Override
    public int getTimeout() {
        return timeout;
    }

    private SplashRequestParam(Builder builder) {
        this.activity = builder.activity;
        this.container = builder.container;
        this.skipView = builder.skipView;
        this.containerWidth = builder.containerWidth;
        this.containerHeight = builder.containerHeight;
        this.adSenseId = builder.adSenseId;
        this.timeout = builder.timeout;
        // Built once here, so the timestamps record when build was called, not when the request is
        // sent.
        this.ext = genExtObject(builder);
    }

    /**
     * Each setter returns the builder for chaining, and each build call makes a new, independent
     * param object from the current values.
     */
    public static class Builder {
        private Activity activity;
        private ViewGroup container;
        private View skipView;
        private int containerWidth;
        private int containerHeight;
        private String adSenseId;
        private int timeout;
        private int startupType;
        private boolean doubleSplashEnable = true;
        /**
         * Used only inside ext; no getter exposes it.
         */
        private int timeoutWithRender;

        public SplashRequestParam build() {
            return new SplashRequestParam(this);
        }

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }

        public Builder setContainer(ViewGroup container) {
            this.container = container;
            return this;
        }

        public Builder setContainerSize(int width, int height) {
            this.containerWidth = width;
            this.containerHeight = height;
            return this;
        }

        public Builder setDoubleSplashEnable(boolean doubleSplashEnable) {
            this.doubleSplashEnable = doubleSplashEnable;
            return this;
        }

        public Builder setSkipView(View skipView) {
            this.skipView = skipView;
            return this;
        }

        public Builder setStartupType(int startupType) {
            this.startupType = startupType;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setTimeoutWithRender(int millisecond) {
            this.timeoutWithRender = millisecond;
            return this;
        }
    }
}
