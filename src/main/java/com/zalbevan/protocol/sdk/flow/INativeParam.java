/*
 * Inputs of a native request: ad sense id, play policy and extra text.
 */
package com.zalbevan.protocol.sdk.flow;

public interface INativeParam {
    String getAdSenseId();
    int getPlayPolicy();
    String getExt();
}
