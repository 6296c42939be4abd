/*
 * Inputs of a splash request: activity, ad sense id, container and its size, skip view, timeout
 * and extra text.
 */
package com.zalbevan.protocol.sdk.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public interface ISplashRequestParam {
    Activity getActivity();
    String getAdSenseId();
    ViewGroup getContainer();
    int getContainerHeight();
    int getContainerWidth();
    String getExt();
    View getSkipView();
    int getTimeout();
}
