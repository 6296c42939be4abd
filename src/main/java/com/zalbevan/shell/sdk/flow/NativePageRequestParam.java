/*
 * Carries a native page request's ad sense id and UI style int. A Builder collects them, and
 * build() copies both into a new instance that has no setters and exposes the values through
 * INativePageParam getters.
 */
package com.zalbevan.shell.sdk.flow;

import com.zalbevan.protocol.sdk.flow.INativePageParam;

public class NativePageRequestParam implements INativePageParam {

    private String adSenseId;

    private int uiStyle;

    @Override
    public String getAdSenseId() {
        return adSenseId;
    }

    @Override
    public int getUiStyle() {
        return uiStyle;
    }

    /**
     * Copies the builder's values at build time, so builder calls made later do not change
     * instances already built; the private constructor makes Builder.build() the only way to get
     * one.
     */
    private NativePageRequestParam(Builder builder) {
        this.adSenseId = builder.adSenseId;
        this.uiStyle = builder.uiStyle;
    }

    @Override
    public String getExt() {
        // Returns an empty string for every instance; this request type passes no extra data.
        return "";
    }

    public static class Builder {

        private String adSenseId;

        private int uiStyle;

        public Builder() {
        }

        public NativePageRequestParam build() {
            return new NativePageRequestParam(this);
        }

        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }

        public Builder setUiStyle(int uiStyle) {
            this.uiStyle = uiStyle;
            return this;
        }
    }
}
