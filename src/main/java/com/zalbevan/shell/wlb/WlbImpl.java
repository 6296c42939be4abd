package com.zalbevan.shell.wlb;

import com.zalbevan.protocol.statistic.IBizWlb;

/**
 * The host's statistics client as handed to the plugin.
 */
public class WlbImpl implements IBizWlb {
}
