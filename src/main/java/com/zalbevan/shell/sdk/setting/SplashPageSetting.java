/*
 * Describes a splash page: the ad sense id, background and logo resource ids, logo height and a
 * timeout in milliseconds. A Builder collects them through chained setters, and build() copies
 * them into final fields that are read through ISplashPageSetting.
 */
package com.zalbevan.shell.sdk.setting;

import com.zalbevan.protocol.sdk.setting.ISplashPageSetting;

public class SplashPageSetting implements ISplashPageSetting {

    /**
     * Resource ids are plain ints and are 0 when unset; nothing checks that they refer to existing
     * resources.
     */
    private final int backgroundResId;

    private final int logoResId;

    private final int logoHeight;

    /**
     * Stored as an int exactly as given, and 0 if setTimeoutMillis is skipped.
     */
    private final int timeoutMillis;

    private final String adSenseId;

    @Override
    public String getAdSenseId() {
        return adSenseId;
    }

    @Override
    public int getBackgroundResId() {
        return backgroundResId;
    }

    @Override
    public int getLogoHeight() {
        return logoHeight;
    }

    @Override
    public int getLogoResId() {
        return logoResId;
    }

    @Override
    public int getTimeoutMillis() {
        return timeoutMillis;
    }



    /**
     * The field order here differs from the Builder's declarations, but each value is matched by
     * name, so the order carries no meaning.
     */
    private SplashPageSetting(Builder builder) {
        this.backgroundResId = builder.backgroundResId;
        this.logoResId = builder.logoResId;
        this.logoHeight = builder.logoHeight;
        this.timeoutMillis = builder.timeoutMillis;
        this.adSenseId = builder.adSenseId;
    }

    public static class Builder {

        private String adSenseId;

        private int backgroundResId;

        private int logoHeight;

        private int logoResId;

        private int timeoutMillis;

        public Builder() {
        }

        public SplashPageSetting build() {
            return new SplashPageSetting(this);
        }

        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }
        public Builder setBackgroundResId(int backgroundResId) {
            this.backgroundResId = backgroundResId;
            return this;
        }
        public Builder setLogoHeight(int logoHeight) {
            this.logoHeight = logoHeight;
            return this;
        }
        public Builder setLogoResId(int logoResId) {
            this.logoResId = logoResId;
            return this;
        }

        /**
         * Takes an int number of milliseconds, for example 3000; no range is enforced.
         */
        public Builder setTimeoutMillis(int timeoutMillis){
            this.timeoutMillis = timeoutMillis;
            return this;
        }

    }
}
