/*
 * Holds a native request's ad sense id and play policy int in final fields, filled from a Builder
 * and read through INativeParam.
 */
package com.zalbevan.shell.sdk.flow;

import com.zalbevan.protocol.sdk.flow.INativeParam;

public class NativeRequestParam implements INativeParam {

    private final int playPolicy;

    private final String adSenseId;

    @Override
    public String getAdSenseId() {
        return adSenseId;
    }

    @Override
    public int getPlayPolicy() {
        return playPolicy;
    }

    /**
     * Snapshots the builder at build(); an unset id stays null and an unset policy stays 0.
     */
    private NativeRequestParam(Builder builder) {
        this.playPolicy = builder.playPolicy;
        this.adSenseId = builder.adSenseId;
    }

    @Override
    public String getExt() {
        // Returns an empty string for every instance; this type has no extra payload.
        return "";
    }

    public static class Builder {

        /**
         * Stays 0 when setPlayPolicy is never called.
         */
        private int playPolicy;

        private String adSenseId;

        public Builder() {
        }

        public NativeRequestParam build() {
            return new NativeRequestParam(this);
        }

        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }

        public Builder setPlayPolicy(int playPolicy) {
            this.playPolicy = playPolicy;
            return this;
        }
    }
}
