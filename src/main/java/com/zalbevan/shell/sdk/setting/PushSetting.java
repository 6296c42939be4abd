/*
 * Configures push with a home activity class name and an enable flag, built through a Builder and
 * read via IPushSetting.
 */
package com.zalbevan.shell.sdk.setting;

import com.zalbevan.protocol.sdk.setting.IPushSetting;

public class PushSetting implements IPushSetting {

    private String homeActivityClass;
    /**
     * The constructor always replaces this initial true with the builder's value; the effective
     * default comes from the Builder field, which is also true.
     */
    private boolean isPushEnable = true;

    @Override
    public String getHomeActivityClass() {
        return homeActivityClass;
    }

    @Override
    public boolean isPushEnable() {
        return isPushEnable;
    }

    private PushSetting(Builder builder) {
        this.homeActivityClass = builder.homeActivityClass;
        this.isPushEnable = builder.isPushEnable;
    }

    public static class Builder {

        private String homeActivityClass;

        private boolean isPushEnable = true;

        public Builder() {
        }

        public PushSetting build() {
            return new PushSetting(this);
        }

        /**
         * Takes the class as a name string. Nothing checks that such a class exists, and the value
         * stays null if unset.
         */
        public Builder setHomeActivityClass(String homeActivityClass) {
            this.homeActivityClass = homeActivityClass;
            return this;
        }
        /**
         * Push stays enabled unless this is called with false.
         */
        public Builder setPushEnable(boolean isPushEnable) {
            this.isPushEnable = isPushEnable;
            return this;
        }
    }
}
