/*
 * Implements every ExpressVideoListener callback as a debug log under one tag. Subclasses such as
 * the adapter in CsjDrawAd override only the callbacks they forward and call super to keep the
 * logging.
 */
package com.zalbevan.csj.core;

import com.zalbevan.shell.util.LogUtil;
import com.vkyb.kv.kvnepo.TTNtExpressObject;

public class CsjExpressVideoListener implements TTNtExpressObject.ExpressVideoListener {
    private static final String TAG = "CsjExpressVideoListenerWrapper";

    @Override
    public void onClickRetry() {
        LogUtil.d(TAG,"onClickRetry");
    }

    @Override
    public void onProgressUpdate(long current, long duration) {
        // Logs the progress as current/duration, for example "onProgressUpdate, 1500/30000".
        LogUtil.d(TAG,"onProgressUpdate, " + current +"/"+ duration);
    }

    @Override
    public void onVideoComplete() {
        LogUtil.d(TAG,"onVideoComplete");
    }

    @Override
    public void onVideoContinuePlay() {
        LogUtil.d(TAG,"onVideoContinuePlay");
    }

    @Override
    public void onVideoError(int errorCode, int extraCode) {
        // extraCode appears only in this log, because the CsjDrawAd adapter forwards errorCode
        // alone.
        LogUtil.d(TAG,"onVideoError: " + errorCode + ", " + extraCode);
    }

    @Override
    public void onVideoLoad() {
        LogUtil.d(TAG,"onVideoLoad");
    }

    @Override
    public void onVideoPaused() {
        LogUtil.d(TAG,"onVideoPaused");
    }

    @Override
    public void onVideoStartPlay() {
        LogUtil.d(TAG,"onVideoStartPlay");
    }
}
