/*
 * Defines a banner ad's look and size: the ad sense id, the express view's accepted width and
 * height, and the title and subtitle text color, size and style. Each Builder setter stores one
 * value and returns the builder for chaining. build() hands the builder to the private
 * constructor, which copies every field, and from then on the IBannerSetting getters only read
 * them. Nothing is checked or converted along the way.
 */
package com.zalbevan.shell.sdk.setting;

import com.zalbevan.protocol.sdk.setting.IBannerSetting;

public class BannerAdSetting implements IBannerSetting {

    /**
     * Width and height are set by separate builder setters here, whereas NativeExpressSetting
     * takes both in one call.
     */
    private int acceptedExpressViewWidth;
    private int acceptedExpressViewHeight;
    private String adSenseId;
    /**
     * Colors are kept as strings exactly as given; their format is left to whatever code reads
     * them.
     */
    private String titleTextColor;
    private String subTitleTextColor;
    /**
     * The title has a size and a style, but the subtitle has only a size; there is no subtitle
     * style field.
     */
    private int titleTextSize;
    private int titleTextStyle;
    private int subTitleTextSize;

    @Override
    public String getAdSenseId() {
        return adSenseId;
    }

    @Override
    public int getExpressViewAcceptedHeight() {
        return acceptedExpressViewHeight;
    }

    @Override
    public int getExpressViewAcceptedWidth() {
        return acceptedExpressViewWidth;
    }

    @Override
    public String getSubTitleTextColor() {
        return subTitleTextColor;
    }

    @Override
    public int getSubTitleTextSize() {
        return subTitleTextSize;
    }

    @Override
    public String getTitleTextColor() {
        return titleTextColor;
    }

    @Override
    public int getTitleTextSize() {
        return titleTextSize;
    }

    @Override
    public int getTitleTextStyle() {
        return titleTextStyle;
    }

    /**
     * Copies all eight builder fields. A field added to Builder must also be copied here, or it
     * silently keeps its default.
     */
    private BannerAdSetting(Builder builder) {
        this.adSenseId = builder.adSenseId;
        this.acceptedExpressViewWidth = builder.acceptedExpressViewWidth;
        this.acceptedExpressViewHeight = builder.acceptedExpressViewHeight;
        this.titleTextColor = builder.titleTextColor;
        this.subTitleTextColor = builder.subTitleTextColor;
        this.titleTextSize = builder.titleTextSize;
        this.titleTextStyle = builder.titleTextStyle;
        this.subTitleTextSize = builder.subTitleTextSize;
    }

    public static class Builder {

        private int acceptedExpressViewWidth;

        private int acceptedExpressViewHeight;

        private String adSenseId;

        private String titleTextColor;

        private String subTitleTextColor;

        private int titleTextSize;

        private int titleTextStyle;

        private int subTitleTextSize;

        public Builder() {
        }

        public  BannerAdSetting build() {
            return new  BannerAdSetting(this);
        }

        /**
         * The height and width setters are independent, and an unset dimension reads 0: calling
         * only setAcceptedExpressViewWidth(600) yields width 600 and height 0.
         */
        public Builder setAcceptedExpressViewHeight(int acceptedExpressViewHeight) {
            this.acceptedExpressViewHeight = acceptedExpressViewHeight;
            return this;
        }

        public Builder setAcceptedExpressViewWidth(int acceptedExpressViewWidth) {
            this.acceptedExpressViewWidth = acceptedExpressViewWidth;
            return this;
        }

        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }


        public Builder setSubTitleTextColor(String subTitleTextColor) {
            this.subTitleTextColor = subTitleTextColor;
            return this;
        }

        public Builder setSubTitleTextSize(int subTitleTextSize) {
            this.subTitleTextSize = subTitleTextSize;
            return this;
        }

        /**
         * A null color is accepted and comes back as null from getTitleTextColor.
         */
        public Builder setTitleTextColor( String titleTextColor) {
            this.titleTextColor = titleTextColor;
            return this;
        }

        public Builder setTitleTextSize(int titleTextSize) {
            this.titleTextSize = titleTextSize;
            return this;
        }

        public Builder setTitleTextStyle(int titleTextStyle) {
            this.titleTextStyle = titleTextStyle;
            return this;
        }
    }
}
