package com.zalbevan.protocol.statistic;

/**
 * The host's statistics client handed to the plugin.
 */
public interface IBizWlb {
}
