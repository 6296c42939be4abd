/*
 * Wraps one ShellBiddingConfig behind a getter; it stays null unless set by reflection.
 */
package com.zalbevan.shell.sdk.direct.entity;

/**
 * One flow layer of an ad sense id: the channels that bid in it.
 */
public class ShellFlowConfig {
    private ShellBiddingConfig biddingConfig;

    public ShellBiddingConfig getBiddingConfig() {
        return biddingConfig;
    }
}
