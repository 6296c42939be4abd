/*
 * Adds to the draw contract a listener for skip and close besides show and click, and a show call
 * that needs an Activity.
 */
package com.zalbevan.protocol.core;

import android.app.Activity;

/**
 * A full-screen video ad: a draw ad that is shown on its own screen.
 */
public interface ICloudFullScreenVideo extends ICloudDraw {
    void setFullScreenVideoInteractionListener(CloudFullScreenVideoInteractionListener listener);

    void showFullScreenVideo(Activity activity);

    interface CloudFullScreenVideoInteractionListener extends CloudInteractionListener {
        void onSkipVideo();

        void onClose();
    }
}
