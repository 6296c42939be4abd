/*
 * Holds the configuration of a native express ad: the ad sense id, the accepted express view size,
 * title, subtitle and flip text styling, four boolean modes, a flip interval, an image radius and
 * an active text. The Builder collects values through chained setters, and build() passes it to
 * the private constructor, which copies all seventeen fields. The getters expose them through
 * INativeExpressSetting. The image radius and active text have no getters of their own; getExt
 * packs them into a JSON string instead.
 */
package com.zalbevan.shell.sdk.setting;

import com.zalbevan.protocol.sdk.setting.INativeExpressSetting;

import org.json.JSONObject;

public final class NativeExpressSetting implements INativeExpressSetting {

    private int acceptedExpressViewWidth;
    private int acceptedExpressViewHeight;
    private String adSenseId;
    private String titleTextColor;
    private int titleTextSize;
    private int titleTextStyle;
    private String subTitleTextColor;
    private int subTitleTextSize;
    private String flipTextColor;
    private int flipTextSize;
    /**
     * These four flags default to false when their setters are not called.
     */
    private boolean autoRequest;
    private boolean showClose;
    private boolean darkMode;
    private boolean noPicMode;
    /**
     * Kept as a long and passed through unchanged; it is 0 if unset.
     */
    private long flipInterval;
    private int imageRadius;
    private String activeText;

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

    /**
     * Builds a fresh JSON object on every call. For example, imageRadius 12 and activeText "Open"
     * give a string containing "image_radius":12 and "active_text":"Open". org.json's put drops a
     * key whose value is null, so when activeText is unset only image_radius appears; image_radius
     * is always present and is 0 when unset.
     */
    @Override
    public String getExt() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("image_radius", imageRadius);
            jsonObject.put("active_text", activeText);
            return jsonObject.toString();
        }catch (Throwable e){
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public long getFlipInterval() {
        return flipInterval;
    }

    @Override
    public String getFlipTextColor() {
        return flipTextColor;
    }

    @Override
    public int getFlipTextSize() {
        return flipTextSize;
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

    @Override
    public boolean isAutoRequest() {
        return autoRequest;
    }

    @Override
    public boolean isDarkMode() {
        return darkMode;
    }

    @Override
    public boolean isNoPicMode() {
        return noPicMode;
    }

    @Override
    public boolean isShowClose() {
        return showClose;
    }

    /**
     * Copies every builder field once. A Builder field added without a matching line here never
     * reaches the setting.
     */
    private NativeExpressSetting(Builder builder) {
        this.adSenseId = builder.adSenseId;
        this.acceptedExpressViewWidth = builder.acceptedExpressViewWidth;
        this.acceptedExpressViewHeight = builder.acceptedExpressViewHeight;
        this.titleTextColor = builder.titleTextColor;
        this.titleTextSize = builder.titleTextSize;
        this.titleTextStyle = builder.titleTextStyle;
        this.subTitleTextColor = builder.subTitleTextColor;
        this.subTitleTextSize = builder.subTitleTextSize;
        this.flipTextColor = builder.flipTextColor;
        this.flipTextSize = builder.flipTextSize;
        this.autoRequest = builder.autoRequest;
        this.showClose = builder.showClose;
        this.darkMode = builder.darkMode;
        this.noPicMode = builder.noPicMode;
        this.flipInterval = builder.flipInterval;
        this.imageRadius = builder.imageRadius;
        this.activeText = builder.activeText;
    }

    public static class Builder {

        private int acceptedExpressViewWidth;

        private int acceptedExpressViewHeight;

        private String adSenseId;

        private String titleTextColor;

        private int titleTextSize;

        private int titleTextStyle;

        private String subTitleTextColor;

        private int subTitleTextSize;

        private String flipTextColor;

        private int flipTextSize;

        private boolean autoRequest;

        private boolean showClose;

        private boolean darkMode;

        private boolean noPicMode;

        private long flipInterval;


        private int imageRadius;// 圆角大小


        private String activeText; // 激活文案

        public Builder() {
        }

        public  NativeExpressSetting build() {
            return new  NativeExpressSetting(this);
        }
        /**
         * 设置激活文案
         */
        public Builder setActiveText(String activeText){
            // This value reaches callers only through getExt, as active_text; passing null leaves
            // that key out of the JSON.
            this.activeText = activeText;
            return this;
        }

        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }

        /** @noinspection unused*/
        @Deprecated
        public Builder setAutoRequest(boolean autoRequest) {
            // The flag is still stored despite the deprecation, and isAutoRequest reports it.
            this.autoRequest = autoRequest;
            return this;
        }

        public Builder setDarkMode(boolean darkMode) {
            this.darkMode = darkMode;
            return this;
        }

        /**
         * Sets both dimensions together, width first: (640, 360) stores width 640 and height 360.
         */
        public Builder setExpressViewAcceptedSize(int acceptedExpressViewWidth, int acceptedExpressViewHeight) {
            this.acceptedExpressViewWidth = acceptedExpressViewWidth;
            this.acceptedExpressViewHeight = acceptedExpressViewHeight;
            return this;
        }

        public Builder setFlipInterval(long flipInterval) {
            this.flipInterval = flipInterval;
            return this;
        }

        public Builder setFlipTextColor(String flipTextColor) {
            this.flipTextColor = flipTextColor;
            return this;
        }

        public Builder setFlipTextSize(int flipTextSize) {
            this.flipTextSize = flipTextSize;
            return this;
        }

        /**
         * This value reaches callers only through getExt, as image_radius.
         */
        public Builder setImageRadius(int imageRadius) {
            this.imageRadius = imageRadius;
            return this;
        }

        public Builder setNoPicMode(boolean noPicMode) {
            this.noPicMode = noPicMode;
            return this;
        }

        public Builder setShowClose(boolean showClose) {
            this.showClose = showClose;
            return this;
        }

        public Builder setSubTitleTextColor(String subTitleTextColor) {
            this.subTitleTextColor = subTitleTextColor;
            return this;
        }

        /** @noinspection unused*/
        @Deprecated
        public Builder setSubTitleTextSize(int subTitleTextSize) {
            // The value is still stored despite the deprecation and returned by
            // getSubTitleTextSize; setTitleTextSize's value is likewise returned by
            // getTitleTextSize.
            this.subTitleTextSize = subTitleTextSize;
            return this;
        }

        /**
         * Colors are stored as the given strings with no parsing, so a malformed value only shows
         * up in the code that reads it.
         */
        public Builder setTitleTextColor( String titleTextColor) {
            this.titleTextColor = titleTextColor;
            return this;
        }

        /** @noinspection unused*/
        @Deprecated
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
