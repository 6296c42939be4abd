/*
 * Gathers what an interaction request needs: the ad sense id, the host ViewGroup, an accepted view
 * width and height, and a flip interval. The Builder accumulates the values, and build() passes
 * the builder to the constructor, which copies each field. The getters then serve these values
 * through IInteractionParam.
 */
package com.zalbevan.shell.sdk.interaction;

import android.view.ViewGroup;

import com.zalbevan.protocol.sdk.interaction.IInteractionParam;

public class InteractionRequestParam implements IInteractionParam {
    private int acceptedViewHeight;
    private int acceptedViewWidth;
    private String adSenseId;
    /**
     * Holds the container reference the caller passed, not a copy, so that view stays reachable
     * for as long as this param does.
     */
    private ViewGroup container;
    private long flipInterval;



    /**
     * Unlike the sibling param classes, this constructor is public, so new
     * InteractionRequestParam(builder) also works; a null builder throws NullPointerException on
     * the first field read.
     */
    public InteractionRequestParam(Builder builder) {
        this.adSenseId = builder.adSenseId;
        this.container = builder.container;
        this.acceptedViewWidth = builder.acceptedViewWidth;
        this.acceptedViewHeight = builder.acceptedViewHeight;
        this.flipInterval = builder.flipInterval;
    }

    @Override
    public String getExt() {
        return "";
    }

    @Override
    public int getAcceptedViewHeight() {
        return this.acceptedViewHeight;
    }

    @Override
    public int getAcceptedViewWidth() {
        return this.acceptedViewWidth;
    }

    @Override
    public String getAdSenseId() {
        return this.adSenseId;
    }

    @Override
    public ViewGroup getContainer() {
        return this.container;
    }

    @Override
    public long getFlipInterval() {
        return this.flipInterval;
    }

    public static class Builder {
        private int acceptedViewHeight;
        private int acceptedViewWidth;
        private String adSenseId;
        private ViewGroup container;
        private long flipInterval;


        public Builder() {
        }

        public InteractionRequestParam build() {
            return new InteractionRequestParam(this);
        }

        /**
         * Width comes first: setAcceptedViewSize(320, 480) stores width 320 and height 480. Both
         * stay 0 if this method is never called.
         */
        public Builder setAcceptedViewSize(int acceptedViewWidth, int acceptedViewHeight) {
            this.acceptedViewWidth = acceptedViewWidth;
            this.acceptedViewHeight = acceptedViewHeight;
            return this;
        }

        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }

        public Builder setContainer(ViewGroup container) {
            this.container = container;
            return this;
        }

        /**
         * Stored as a long with no unit conversion; it is 0 when unset.
         */
        public Builder setFlipInterval(long flipInterval) {
            this.flipInterval = flipInterval;
            return this;
        }
    }
}
