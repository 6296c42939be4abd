/*
 * Describes the landing page's title bar look: title color, bar background color, bar height and
 * loading progress bar color. Values are built through a chained Builder and read via
 * ILandingPageSetting. The class is final and its constructor private, so instances come only from
 * Builder.build().
 */
package com.zalbevan.shell.sdk.setting;

import com.zalbevan.protocol.sdk.setting.ILandingPageSetting;

public final class LandingPageSetting implements ILandingPageSetting {

    private String titleColor;

    /**
     * The field and its setter spell it titleBarBackgroud, while the getter is
     * getTitleBarBackgroundColor; all three refer to the same value.
     */
    private String titleBarBackgroudColor;

    private String loadingProgressBarColor;

    private int titleBarHeight;

    @Override
    public String getLoadingProgressBarColor() {
        return loadingProgressBarColor;
    }

    @Override
    public String getTitleBarBackgroundColor() {
        return titleBarBackgroudColor;
    }

    @Override
    public int getTitleBarHeight() {
        return titleBarHeight;
    }

    @Override
    public String getTitleColor() {
        return titleColor;
    }

    /**
     * Takes a snapshot of the builder's four values. None is validated, so unset colors are null
     * and an unset height is 0.
     */
    private LandingPageSetting(Builder builder) {
        this.titleColor = builder.titleColor;
        this.titleBarBackgroudColor = builder.titleBarBackgroudColor;
        this.loadingProgressBarColor = builder.loadingProgressBarColor;
        this.titleBarHeight = builder.titleBarHeight;
    }

    public static class Builder {

        private String titleColor;

        private String titleBarBackgroudColor;

        private String loadingProgressBarColor;

        private int titleBarHeight;

        public Builder() {
        }

        public LandingPageSetting build() {
            return new LandingPageSetting(this);
        }

        public Builder setLoadingProgressBarColor(String loadingProgressBarColor) {
            this.loadingProgressBarColor = loadingProgressBarColor;
            return this;
        }

        public Builder setTitleBarBackgroudColor(String titleBarBackgroudColor) {
            this.titleBarBackgroudColor = titleBarBackgroudColor;
            return this;
        }

        /**
         * Any int is stored, including 0 or a negative value.
         */
        public Builder setTitleBarHeight(int titleBarHeight) {
            this.titleBarHeight = titleBarHeight;
            return this;
        }

        public Builder setTitleColor(String titleColor) {
            this.titleColor = titleColor;
            return this;
        }
    }
}
