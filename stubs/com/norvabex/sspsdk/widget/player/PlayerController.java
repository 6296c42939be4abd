// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package com.norvabex.sspsdk.widget.player;

import android.content.Context;

/** Controls the player it is set on (VideoPlayerView.setController): play, pause, sound (none here), release. */
public class PlayerController {
    VideoPlayerView player;
    public boolean muted;

    public PlayerController(Context context) {
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null) {
            player.play();
        }
    }

    public void togglePlay() {
        if (player != null && player.playing) {
            pause();
        } else {
            resume();
        }
    }

    public void mute() {
        muted = true;
    }

    public void unmute() {
        muted = false;
    }

    public void release() {
        if (player != null) {
            player.release();
        }
    }
}
