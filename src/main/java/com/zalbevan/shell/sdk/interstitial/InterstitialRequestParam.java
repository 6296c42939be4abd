/*
 * Carries an interstitial request's ad sense id and an ext string. Both are set through the
 * Builder and fixed in final fields at build().
 */
package com.zalbevan.shell.sdk.interstitial;

import com.zalbevan.protocol.sdk.interstitial.IInterstitialParam;

public class InterstitialRequestParam implements IInterstitialParam {

    private final String adSenseId;

    private final String ext;

    @Override
    public String getAdSenseId() {
        return adSenseId;
    }

    @Override
    public String getExt() {
        // Returns whatever setExt stored, which is null if it was never called; there is no
        // empty-string fallback as in the native and full-screen params.
        return ext;
    }

    private InterstitialRequestParam(Builder builder) {
        this.adSenseId = builder.adSenseId;
        this.ext = builder.ext;
    }

    public static class Builder {

        private String adSenseId;

        private String ext;

        public Builder() {
        }

        public InterstitialRequestParam build() {
            return new InterstitialRequestParam(this);
        }

        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }

        /**
         * Stores the string as given, without parsing or checking it.
         */
        public Builder setExt(String ext) {
            this.ext = ext;
            return this;
        }
    }

}
