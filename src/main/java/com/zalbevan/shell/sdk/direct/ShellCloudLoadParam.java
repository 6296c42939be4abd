/*
 * Carries the settings for one ad load request: target container, skip view, placement id,
 * playback policy, deep-link support, ad count, timeout, orientation, skip-button flag and an
 * extra string. Callers fill a Builder and call build(). The constructor copies every builder
 * field once, and there are no setters afterwards; the getters only return the stored values to
 * satisfy ICloudLoadParam. Nothing is validated, so unset fields keep Java defaults: null for
 * objects, 0 for ints and false for booleans.
 */
package com.zalbevan.shell.sdk.direct;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zalbevan.protocol.core.ICloudLoadParam;

/**
 * <p>
 * Description: 广告位参数
 */
public class ShellCloudLoadParam implements ICloudLoadParam {

    private Context context;
    private ViewGroup container;
    private View skipContainer;
    private String slotId;
    private int autoPlayPolicy;
    private boolean supportDeepLink;
    private int requestCount;
    private int timeout;
    private int orientation;
    private boolean showSkipButton;
    private String expandParam;

    /**
     * Copies the values instead of keeping the builder, so later builder changes do not alter a
     * param that is already built. Context and View objects are shared by reference.
     */
    private ShellCloudLoadParam(Builder builder) {
        this.context = builder.context;
        this.container = builder.container;
        this.skipContainer = builder.skipContainer;
        this.slotId = builder.slotId;
        this.autoPlayPolicy = builder.autoPlayPolicy;
        this.supportDeepLink = builder.supportDeepLink;
        this.requestCount = builder.requestCount;
        this.timeout = builder.timeout;
        this.orientation = builder.orientation;
        this.showSkipButton = builder.showSkipButton;
        this.expandParam = builder.expandParam;
    }

    /**
     * A builder can be reused, because each build() snapshots its current state into a new object.
     * For example, setting slotId "a", building, then setting "b" and building again yields two
     * params with different slot ids.
     */
    public static class Builder {
        private Context context;
        private ViewGroup container;
        private View skipContainer;
        private String slotId;
        private int autoPlayPolicy;
        private boolean supportDeepLink;
        private int requestCount;
        private int timeout;
        private int orientation;
        private boolean showSkipButton;
        private String expandParam;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setContainer(ViewGroup container) {
            this.container = container;
            return this;
        }

        public Builder setSkipContainer(View skipContainer) {
            this.skipContainer = skipContainer;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            this.autoPlayPolicy = autoPlayPolicy;
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            this.supportDeepLink = supportDeepLink;
            return this;
        }

        /**
         * The value is not checked: zero or negative counts pass through unchanged, as do timeouts
         * set below.
         */
        public Builder setRequestCount(int requestCount) {
            this.requestCount = requestCount;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setShowSkipButton(boolean showSkipButton) {
            this.showSkipButton = showSkipButton;
            return this;
        }

        public Builder setExpandParam(String expandParam) {
            this.expandParam = expandParam;
            return this;
        }

        public ShellCloudLoadParam build() {
            return new ShellCloudLoadParam(this);
        }
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public ViewGroup getContainer() {
        return container;
    }

    @Override
    public View getSkipContainer() {
        return skipContainer;
    }

    @Override
    public String getSlotId() {
        return slotId;
    }

    @Override
    public int getAutoPlayPolicy() {
        return autoPlayPolicy;
    }

    @Override
    public boolean isSupportDeepLink() {
        return supportDeepLink;
    }

    @Override
    public int getRequestCount() {
        return requestCount;
    }

    @Override
    public int getTimeout() {
        return timeout;
    }

    @Override
    public int getOrientation() {
        return orientation;
    }

    @Override
    public boolean isShowSkipButton() {
        return showSkipButton;
    }

    @Override
    public String getExpandParam() {
        return expandParam;
    }
}
