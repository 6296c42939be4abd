/*
 * Inputs of an interaction ad request: container, accepted size, ad sense id, flip interval and
 * extra text.
 */
package com.zalbevan.protocol.sdk.interaction;

import android.view.ViewGroup;

public interface IInteractionParam {
    String getExt();
    int getAcceptedViewHeight();
    int getAcceptedViewWidth();
    String getAdSenseId();
    ViewGroup getContainer();
    long getFlipInterval();
}
