/*
 * Carries one ad request's inputs to a load call: host context and views, slot id, count, timeout,
 * orientation and an extra string.
 */
package com.zalbevan.protocol.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public interface ICloudLoadParam {
    Context getContext();
    ViewGroup getContainer();
    View getSkipContainer();
    String getSlotId();
    int getAutoPlayPolicy();
    boolean isSupportDeepLink();
    int getRequestCount();
    int getTimeout();
    int getOrientation();
    boolean isShowSkipButton();
    String getExpandParam();
}
