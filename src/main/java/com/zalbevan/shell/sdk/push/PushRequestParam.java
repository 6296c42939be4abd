/*
 * Holds a push request's ad sense id and ext string; the Builder collects them and build() fixes
 * both in final fields.
 */
package com.zalbevan.shell.sdk.push;

import com.zalbevan.protocol.sdk.push.IPushParam;

public class PushRequestParam implements IPushParam {

    private final String adSenseId;

    private final String ext;

    @Override
    public String getAdSenseId() {
        return adSenseId;
    }

    @Override
    public String getExt() {
        // Returns null unless setExt was called; no empty-string default is applied.
        return ext;
    }

    private PushRequestParam(Builder builder) {
        this.adSenseId = builder.adSenseId;
        this.ext = builder.ext;
    }

    public static class Builder {

        private String adSenseId;

        private String ext;

        public Builder() {
        }

        /**
         * Each call creates a new instance from the builder's current values, so one builder can
         * produce several params.
         */
        public  PushRequestParam build() {
            return new  PushRequestParam(this);
        }

        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }

        public Builder setExt(String ext) {
            this.ext = ext;
            return this;
        }
    }

}
