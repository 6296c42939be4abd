// Stand-in for the CSJ ad SDK (com.vkyb.kv.kvnepo, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.vkyb.kv.kvnepo;

import android.content.Context;

/** A feed ad that may carry a video. */
public class TTVfObject extends TTNtObject {
    public interface VideoVfListener {
        void onVideoLoad(TTVfObject ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoStartPlay(TTVfObject ad);

        void onVideoPaused(TTVfObject ad);

        void onVideoContinuePlay(TTVfObject ad);

        void onProgressUpdate(long current, long duration);

        void onVideoComplete(TTVfObject ad);
    }

    TTVfObject(Context context) {
        super(context);
    }

    /**
     * The listener is ignored here, while the CSJ SDK reports video playback through it.
     */
    public void setVideoListener(VideoVfListener listener) {
    }
}
