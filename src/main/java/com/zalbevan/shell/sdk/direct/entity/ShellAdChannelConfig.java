/*
 * Private fields with getters only and no setter or constructor, so apart from reflection they
 * keep their defaults of 0, null or 0f.
 */
package com.zalbevan.shell.sdk.direct.entity;

/**
 * One channel of a bidding: the network's channel id, its slot id, the request timeout (ms) and
 * a fixed price (0 when the network's own eCPM counts).
 */
public class ShellAdChannelConfig {
    private int channelId;
    private String slotId;
    private int timeout;
    private float adPrice;

    public int getChannelId() {
        return channelId;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getTimeout() {
        return timeout;
    }

    public float getAdPrice() {
        return adPrice;
    }
}
