/*
 * Holds one list behind a getter; an unset list stays null, not empty.
 */
package com.zalbevan.shell.sdk.direct.entity;

import java.util.List;

/**
 * The channels requested together; the first to load wins.
 */
public class ShellBiddingConfig {
    private List<ShellAdChannelConfig> adChannelList;

    public List<ShellAdChannelConfig> getAdChannelList() {
        return adChannelList;
    }
}
