package com.aliyun.player;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Surface;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidSts;

/**
 * Stand-in for the video player SDK's list player (a renderer, not served by any registry): it decodes and draws
 * nothing. It keeps the state the app sets (source, config, speed, volume, mute, loop, rotation, scale, position)
 * and answers as the player does, on the main thread: prepare reports prepared for an http(s), file or content
 * address or a VOD id, and an open-stream error otherwise; seeks report complete; the first start after prepare
 * reports rendering. The duration of a media is unknown to it (0). Called members only.
 */
public class AliListPlayer implements IListPlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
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
        String uri = source instanceof UrlSource ? ((UrlSource) source).getUri() : null;
        boolean playable = source instanceof VidAuth || source instanceof VidSts
                || (!TextUtils.isEmpty(uri) && uri.matches("(?i)(https?|file|content)://.+"));
        main.post(() -> {
            if (released) {
                return;
            }
            if (onLoadingStatus != null) {
                onLoadingStatus.onLoadingBegin();
                onLoadingStatus.onLoadingEnd();
            }
            if (!playable) {
                if (onError != null) {
                    onError.onError(new ErrorInfo(ErrorCode.ERROR_DEMUXER_OPENSTREAM, "cannot open " + uri));
                }
                return;
            }
            prepared = true;
            if (onPrepared != null) {
                onPrepared.onPrepared();
            }
            if (playing) {
                renderOnce();
            }
        });
    }

    private void renderOnce() {
        if (prepared && !rendered && surface != null && onRenderingStart != null) {
            rendered = true;
            onRenderingStart.onRenderingStart();
        }
    }

    public void start() {
        playing = true;
        main.post(this::renderOnce);
    }

    public void pause() { playing = false; }
    public void stop() { playing = false; prepared = false; }
    public void clear() { source = null; }
    public void release() { released = true; playing = false; }

    public void seekTo(long positionMs, SeekMode mode) {
        position = positionMs;
        main.post(() -> {
            if (onSeekComplete != null && !released) {
                onSeekComplete.onSeekComplete();
            }
        });
    }

    public void setStartTime(long positionMs, SeekMode mode) { position = positionMs; }
    public long getDuration() { return 0; }
    public boolean isPrepared() { return prepared; }
    public PlayerConfig getConfig() { return config; }
    public void setConfig(PlayerConfig config) { this.config = config; }
    public void enableHardwareDecoder(boolean enable) { hardwareDecoder = enable; }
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
    public void setOnTrackChangedListener(OnTrackChangedListener l) { }
}
