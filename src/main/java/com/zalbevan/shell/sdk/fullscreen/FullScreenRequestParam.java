/*
 * Builds the parameters for a full-screen request. A Builder sets the ad sense id and orientation,
 * and build() copies them into final fields. The top button's click listener and text are produced
 * on demand by TopButtonHelper from this instance. The activity and the accepted express size are
 * not taken from the builder.
 */
package com.zalbevan.shell.sdk.fullscreen;

import android.app.Activity;
import android.view.View;

import com.zalbevan.protocol.sdk.fullscreen.IFullScreenParam;

import t.TopButtonHelper;

public class FullScreenRequestParam implements IFullScreenParam {

    private final int orientation;
    private final String adSenseId;
    @Override
    public Activity getActivity() {
        return null;
    }

    @Override
    public int getExpressViewAcceptedHeight() {
        return 0;
    }

    @Override
    public int getExpressViewAcceptedWidth() {
        return 0;
    }

    @Override
    public String getAdSenseId() {
        return adSenseId;
    }

    @Override
    public int getOrientation() {
        return orientation;
    }

    @Override
    public View.OnClickListener getTopButtonClickListener() {
        return TopButtonHelper.createClickListener(this);
    }

    @Override
    public String getTopButtonText() {
        return TopButtonHelper.createTopButtonText(this);
    }

    private FullScreenRequestParam(Builder builder) {
        this.adSenseId = builder.adSenseId;
        this.orientation = builder.orientation;
    }

    @Override
    public String getExt() {
        return "";
    }

    public static class Builder {

        private String adSenseId;
        /**
         * Orientation is passed through unchecked; it is 0 if never set.
         */
        private int orientation;


        public Builder(){

        }

        public FullScreenRequestParam build() {
            return new FullScreenRequestParam(this);
        }

        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }
        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }
    }
}
