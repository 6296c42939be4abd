package com.aliyun.player;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Surface;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidSts;

/**
 * Stand-in for the video player SDK's list player (a renderer, not served by any registry): it decodes and draws
 * nothing. It keeps the state the app sets (source, config, speed, volume, mute, loop, rotation, scale, position)
 * and answers as the player does, on the main thread: prepare reports prepared for an http(s), file or content
 * address or a VOD id, and an open-stream error otherwise; seeks report complete; the first start after prepare
 * reports rendering. As it reads no media, every playable one lasts DURATION_MS: while started it reports the
 * position and the buffered position each second (at its speed), then completion at the end (or starts over when
 * looping); each state change is reported as the player's state numbers. Called members only.
 */
public class AliListPlayer implements IListPlayer {
    /** The length of every media: it reads none. */
    public static final long DURATION_MS = 30_000;
    private static final long TICK_MS = 1000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    public int state;
    private PlayerConfig config = new PlayerConfig();
    private Object source;
    private boolean prepared;
    private boolean rendered;
    public boolean playing;
    public boolean released;
    public boolean loop;
    public boolean mute;
    public boolean hardwareDecoder;
    public float speed = 1f;
    public float volume = 1f;
    public long position;
    public RotateMode rotateMode = RotateMode.ROTATE_0;
    public ScaleMode scaleMode = ScaleMode.SCALE_ASPECT_FIT;
    public Surface surface;
    public String traceId;
    private OnPreparedListener onPrepared;
    private OnErrorListener onError;
    private OnInfoListener onInfo;
    private OnCompletionListener onCompletion;
    private OnSeekCompleteListener onSeekComplete;
    private OnRenderingStartListener onRenderingStart;
    private OnLoadingStatusListener onLoadingStatus;
    private OnStateChangedListener onStateChanged;

    public void setDataSource(UrlSource source) { this.source = source; }
    public void setDataSource(VidAuth source) { this.source = source; }
    public void setDataSource(VidSts source) { this.source = source; }

    public Object getDataSource() {
        return source;
    }

    public void prepare() {
        prepared = false;
        rendered = false;
        position = 0;
        main.removeCallbacks(tick);
        setState(1);
        String uri = source instanceof UrlSource ? ((UrlSource) source).getUri() : null;
        boolean playable = source instanceof VidAuth || source instanceof VidSts
                || (!TextUtils.isEmpty(uri) && uri.matches("(?i)(https?|file|content)://.+"));
        main.post(() -> {
            if (released) {
                return;
            }
            if (onLoadingStatus != null) {
                // Begin and end come back to back, with no progress between them, as nothing is
                // buffered here.
                onLoadingStatus.onLoadingBegin();
                onLoadingStatus.onLoadingEnd();
            }
            if (!playable) {
                setState(7);
                if (onError != null) {
                    onError.onError(new ErrorInfo(ErrorCode.ERROR_DEMUXER_OPENSTREAM, "cannot open " + uri));
                }
                return;
            }
            prepared = true;
            setState(2);
            if (onPrepared != null) {
                onPrepared.onPrepared();
            }
            if (playing) {
                play();
            }
        });
    }

    private void setState(int newState) {
        state = newState;
        if (onStateChanged != null) {
            onStateChanged.onStateChanged(newState);
        }
    }

    /** Started once prepared: the position runs from here, reported each second. */
    private void play() {
        setState(3);
        renderOnce();
        main.removeCallbacks(tick);
        main.postDelayed(tick, TICK_MS);
    }

    private void tick() {
        if (released || !playing || !prepared) {
            return;
        }
        position = Math.min(DURATION_MS, position + (long) (TICK_MS * speed));
        if (onInfo != null) {
            onInfo.onInfo(new InfoBean(InfoCode.CurrentPosition, position));
            // The buffered position always leads by a fixed five seconds here, capped at the end,
            // rather than following the network.
            onInfo.onInfo(new InfoBean(InfoCode.BufferedPosition, Math.min(DURATION_MS, position + 5 * TICK_MS)));
        }
        if (position < DURATION_MS) {
            main.postDelayed(tick, TICK_MS);
        } else if (loop) {
            position = 0;
            if (onInfo != null) {
                onInfo.onInfo(new InfoBean(InfoCode.LoopingStart, 0));
            }
            main.postDelayed(tick, TICK_MS);
        } else {
            playing = false;
            setState(6);
            if (onCompletion != null) {
                onCompletion.onCompletion();
            }
        }
    }

    private void renderOnce() {
        if (prepared && !rendered && surface != null && onRenderingStart != null) {
            rendered = true;
            onRenderingStart.onRenderingStart();
        }
    }

    public void start() {
        playing = true;
        main.post(() -> {
            if (playing && prepared && !released && state != 3) {
                play();
            }
        });
    }

    public void pause() {
        playing = false;
        main.removeCallbacks(tick);
        if (prepared) setState(4);
    }

    public void stop() {
        playing = false;
        prepared = false;
        main.removeCallbacks(tick);
        setState(5);
    }

    public void clear() { source = null; }
    /**
     * Release only stops the ticks and silences queued callbacks here; no state is reported and no
     * native player is freed.
     */
    public void release() { released = true; playing = false; main.removeCallbacks(tick); }

    /**
     * The seek mode is ignored: every seek lands exactly, clamped to 0..DURATION_MS.
     */
    public void seekTo(long positionMs, SeekMode mode) {
        position = Math.max(0, Math.min(positionMs, DURATION_MS));
        main.post(() -> {
            if (onSeekComplete != null && !released) {
                onSeekComplete.onSeekComplete();
            }
        });
    }

    /**
     * prepare resets the position to 0, so a start time set before it is lost here, while the SDK
     * starts from it.
     */
    public void setStartTime(long positionMs, SeekMode mode) { position = positionMs; }
    public long getDuration() { return prepared ? DURATION_MS : 0; }
    public long getCurrentPosition() { return position; }
    public boolean isPrepared() { return prepared; }
    public PlayerConfig getConfig() { return config; }
    public void setConfig(PlayerConfig config) { this.config = config; }
    public void enableHardwareDecoder(boolean enable) { hardwareDecoder = enable; }
    /**
     * setOption, the preload calls and surfaceChanged are ignored here; the SDK applies them.
     */
    public void setOption(int option, int value) { }
    public void setPreloadScene(SceneType scene) { }
    public void enablePreloadStrategy(StrategyType type, boolean enable) { }
    public void setPreloadStrategy(StrategyType type, String strategy) { }
    public void setSurface(Surface surface) { this.surface = surface; }
    public void surfaceChanged() { }
    public void setTraceId(String traceId) { this.traceId = traceId; }
    public void setMute(boolean mute) { this.mute = mute; }
    public void setSpeed(float speed) { this.speed = speed; }
    public void setVolume(float volume) { this.volume = volume; }
    public void setLoop(boolean loop) { this.loop = loop; }
    public void setRotateMode(RotateMode mode) { rotateMode = mode; }
    public void setScaleMode(ScaleMode mode) { scaleMode = mode; }
    public void setOnPreparedListener(OnPreparedListener l) { onPrepared = l; }
    public void setOnErrorListener(OnErrorListener l) { onError = l; }
    public void setOnInfoListener(OnInfoListener l) { onInfo = l; }
    public void setOnCompletionListener(OnCompletionListener l) { onCompletion = l; }
    public void setOnSeekCompleteListener(OnSeekCompleteListener l) { onSeekComplete = l; }
    public void setOnRenderingStartListener(OnRenderingStartListener l) { onRenderingStart = l; }
    public void setOnLoadingStatusListener(OnLoadingStatusListener l) { onLoadingStatus = l; }
    public void setOnStateChangedListener(OnStateChangedListener l) { onStateChanged = l; }
    /**
     * Dropped: track changes never fire here.
     */
    public void setOnTrackChangedListener(OnTrackChangedListener l) { }
}
