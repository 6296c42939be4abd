/*
 * Inputs of a draw ad request: host activity, ad sense id, accepted express size, a top button's
 * text and click handler, and extra text.
 */
package com.zalbevan.protocol.sdk.draw;

import android.app.Activity;
import android.view.View;

public interface IDrawParam {
    Activity getActivity();
    String getAdSenseId();
    int getExpressViewAcceptedHeight();
    int getExpressViewAcceptedWidth();
    View.OnClickListener getTopButtonClickListener();
    String getTopButtonText();
    String getExt();
}
