// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package com.norvabex.sspsdk.widget.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.norvabex.sspsdk.core.contract.TrueViewContract;
import com.norvabex.sspsdk.core.model.AdData;

/**
 * The SDK's video player. Nothing is decoded on this machine: the video is a plain dark view that, once on screen,
 * is prepared (state 3); asked to play (updatePlayState, or its controller) it plays for the ad's nominal duration,
 * state 4, its position (ms) every half second, then 8 (completed). Paused, its time stops.
 */
public class VideoPlayerView extends FrameLayout {
    private static final int STEP = 500;
    private TrueViewContract listener;
    private int duration;
    private int position;
    private boolean prepared;
    private boolean started;
    boolean playing;
    private boolean released;
    private final Runnable tick = this::tick;

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF263238);
    }

    public void setStateListener(TrueViewContract listener) {
        this.listener = listener;
    }

    public void setController(PlayerController controller) {
        controller.player = this;
    }

    public void setAdData(AdData adData, int duration, int skipTime) {
        this.duration = duration;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!prepared) {
            prepared = true;
            post(() -> listener.onStateChanged(3));
        }
    }

    /** Prepared and not yet started: it starts. */
    public void updatePlayState() {
        if (prepared && !started) {
            play();
        }
    }

    void play() {
        if (!playing && !released && position < duration) {
            playing = true;
            postDelayed(tick, STEP);
            if (!started) {
                started = true;
                listener.onStateChanged(4);
            }
        }
    }

    void pause() {
        playing = false;
        removeCallbacks(tick);
    }

    void release() {
        pause();
        released = true;
    }

    private void tick() {
        position = Math.min(duration, position + STEP);
        listener.onProgress(position);
        if (position >= duration) {
            playing = false;
            listener.onStateChanged(8);
        } else if (playing) {
            postDelayed(tick, STEP);
        }
    }
}
