/*
 * Inputs of a full-screen video request: activity, accepted express size, ad sense id,
 * orientation, top button text and handler, and extra text.
 */
package com.zalbevan.protocol.sdk.fullscreen;

import android.app.Activity;
import android.view.View;

public interface IFullScreenParam {
    Activity getActivity();
    int getExpressViewAcceptedHeight();
    int getExpressViewAcceptedWidth();
    String getAdSenseId();
    int getOrientation();
    View.OnClickListener getTopButtonClickListener();
    String getTopButtonText();
    String getExt();
}
