/*
 * Base callbacks that the draw, full-screen and interstitial listeners extend; each passes the
 * ad's view.
 */
package com.zalbevan.protocol.core;

import android.view.View;

public interface CloudInteractionListener {
    void onShow(View view);

    void onClick(View view);
}
