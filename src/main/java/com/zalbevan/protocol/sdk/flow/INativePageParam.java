/*
 * Inputs of a native page request: ad sense id, UI style number and extra text.
 */
package com.zalbevan.protocol.sdk.flow;

public interface INativePageParam {
    String getAdSenseId();
    int getUiStyle();
    String getExt();
}
