/*
 * Holds the request parameters for a draw ad, which are set on the nested Builder and read back
 * through the IDrawParam getters. Builder setters chain and can be called in any order. build
 * copies the builder's current values into a new instance, so later builder changes do not touch
 * instances already built. Any field left unset keeps the Java default: null for references and 0
 * for the width and height.
 */
package com.zalbevan.shell.sdk.draw;

import android.app.Activity;
import android.view.View;

import com.zalbevan.protocol.sdk.draw.IDrawParam;

public class DrawRequestParam implements IDrawParam {

    private final String adSenseId;
    private final int acceptedExpressViewWidth;
    private final int acceptedExpressViewHeight;
    private Activity activity;
    private String topButtonText;
    private View.OnClickListener topButtonClickListener;

    @Override
    public Activity getActivity() {
        return activity;
    }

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
    public View.OnClickListener getTopButtonClickListener() {
        return topButtonClickListener;
    }

    @Override
    public String getTopButtonText() {
        return topButtonText;
    }

    public static class Builder {

        private String adSenseId;

        private int acceptedExpressViewWidth;
        private int acceptedExpressViewHeight;
        private Activity activity;
        private String topButtonText;
        private View.OnClickListener topButtonClickListener;

        public DrawRequestParam build() {
            return new DrawRequestParam(this);
        }

        /**
         * Width and height are set together with no range check, so 0 or negative values reach the
         * getters unchanged.
         */
        public Builder setAcceptedExpressViewSize(int width, int height) {
            this.acceptedExpressViewWidth = width;
            this.acceptedExpressViewHeight = height;
            return this;
        }

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }


        public Builder setTopButtonClickListener(View.OnClickListener onClickListener) {
            this.topButtonClickListener = onClickListener;
            return this;
        }

        public Builder setTopButtonText(String topButtonText) {
            this.topButtonText = topButtonText;
            return this;
        }

    }

    /**
     * Private, so instances come only from Builder.build; only the builder's field values are
     * copied, and the builder itself is not kept.
     */
    private DrawRequestParam(Builder builder) {
        this.adSenseId = builder.adSenseId;
        this.acceptedExpressViewWidth = builder.acceptedExpressViewWidth;
        this.acceptedExpressViewHeight = builder.acceptedExpressViewHeight;
        this.activity = builder.activity;
        this.topButtonText = builder.topButtonText;
        this.topButtonClickListener = builder.topButtonClickListener;
    }

    @Override
    public String getExt() {
        return null;
    }
}
