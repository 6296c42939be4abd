package com.aliyun.downloader;

import android.os.Handler;
import android.os.Looper;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.nativeclass.MediaInfo;

/**
 * Stand-in for the video player SDK's VOD downloader (see com.aliyun.player.AliListPlayer): there is no VOD
 * service to download from, so preparing reports an error. Called members only.
 */
public class AliMediaDownloader {
    private OnErrorListener onError;
    private String saveDir;

    public interface OnCompletionListener { void onCompletion(); }

    public interface OnPreparedListener { void onPrepared(MediaInfo mediaInfo); }

    public interface OnErrorListener { void onError(ErrorInfo errorInfo); }

    public void setSaveDir(String saveDir) { this.saveDir = saveDir; }

    public void prepare(Object vidSource) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (onError != null) {
                onError.onError(new ErrorInfo(ErrorCode.ERROR_SERVER_VOD_UNKNOWN, "no VOD service to download from"));
            }
        });
    }

    /**
     * These listeners are dropped; neither fires here.
     */
    public void setOnCompletionListener(OnCompletionListener l) { }
    public void setOnPreparedListener(OnPreparedListener l) { }
    public void setOnErrorListener(OnErrorListener l) { onError = l; }
    public void selectItem(int index) { }
    public void start() { }
    public void stop() { }
    public void release() { }
    /**
     * Gives back the save directory itself, not a downloaded file's path as the SDK does.
     */
    public String getFilePath() { return saveDir; }
}
