/*
 * Private fields with getters only, so values arrive by reflection or stay 0 and null; isAvailable
 * is the only computed result.
 */
package com.zalbevan.shell.sdk.direct.entity;

import java.util.List;

/**
 * The config of one ad sense id: how it shows, and its flow layers of channels to bid; usable
 * until its expire time (epoch milliseconds).
 */
public class ShellAdConfigEntity {
    private String adSenseId;
    private String subAdSenseId;
    private String tid;
    private int tidType;
    private long expireTime;
    private ShellDisplayConfig displayConfig;
    private List<ShellFlowConfig> commonConfList;

    public String getAdSenseId() {
        return adSenseId;
    }

    public String getSubAdSenseId() {
        return subAdSenseId;
    }

    public String getTid() {
        return tid;
    }

    public int getTidType() {
        return tidType;
    }

    /**
     * The comparison is strictly less than: with expireTime 1000, a clock of 999 gives true and a
     * clock of 1000 gives false. An unset expireTime of 0 always gives false.
     */
    public boolean isAvailable() {
        return System.currentTimeMillis() < expireTime;
    }

    public ShellDisplayConfig getDisplayConfig() {
        return displayConfig;
    }

    public List<ShellFlowConfig> getCommonConfList() {
        return commonConfList;
    }
}
