/*
 * Collects the parameters of a reward video request in a Builder: the hosting Activity, ad sense
 * id, ext string, load mode and play policy. build() then copies them into final fields, which are
 * read through IRewardVideoRequestParam. No value is validated, so unset references stay null and
 * unset ints stay 0.
 */
package com.zalbevan.shell.sdk.rewardvideo;

import android.app.Activity;

import com.zalbevan.protocol.sdk.rewardvideo.IRewardVideoRequestParam;

public class RewardVideoRequestParam implements IRewardVideoRequestParam {

    /**
     * Keeps the caller's Activity reference for as long as this param object lives.
     */
    private final Activity activity;

    private final String adSenseId;

    private final String ext;

    private final int loadMode;

    private final int playPolicy;



    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public String getAdSenseId() {
        return adSenseId;
    }

    @Override
    public String getExt() {
        return ext;
    }

    @Override
    public int getLoadMode() {
        return loadMode;
    }

    @Override
    public int getPlayPolicy() {
        return playPolicy;
    }

    /**
     * Each field is read once from the builder, so the assignment order has no effect.
     */
    private RewardVideoRequestParam(Builder builder) {
        this.adSenseId = builder.adSenseId;
        this.loadMode = builder.loadMode;
        this.playPolicy = builder.playPolicy;
        this.activity = builder.activity;
        this.ext = builder.ext;
    }

    public static class Builder {

        private Activity activity;

        private String adSenseId;

        private String ext;

        /**
         * These explicit 0 defaults, which equal Java's int default, apply when setLoadMode or
         * setPlayPolicy is skipped.
         */
        private int loadMode = 0;

        private int playPolicy = 0;



        public Builder() {
        }

        /**
         * Builds from the values present at this moment; setters called afterwards affect only
         * later builds.
         */
        public  RewardVideoRequestParam build() {
            return new  RewardVideoRequestParam(this);
        }

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }
        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }

        public Builder setExt(String ext) {
            this.ext = ext;
            return this;
        }

        public Builder setLoadMode(int loadMode) {
            this.loadMode = loadMode;
            return this;
        }

        public Builder setPlayPolicy(int playPolicy) {
            this.playPolicy = playPolicy;
            return this;
        }
    }

}
