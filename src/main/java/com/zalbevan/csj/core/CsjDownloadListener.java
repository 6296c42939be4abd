/*
 * Adapts the SDK's TTAppDownloadListener to the app's CloudAppDownloadListener. Each callback
 * logs, turns byte counts into a whole-number percentage where the SDK reports them, drops the
 * file name, and forwards the app name to the wrapped listener when that listener is not null.
 */
package com.zalbevan.csj.core;

import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.protocol.core.CloudAppDownloadListener;
import com.vkyb.kv.kvnepo.TTAppDownloadListener;

public class CsjDownloadListener implements TTAppDownloadListener {
    /**
     * May be null. Every callback checks it before forwarding, so the adapter can be installed
     * without a receiver.
     */
    public CloudAppDownloadListener downloadListener;

    public CsjDownloadListener(CloudAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        LogUtil.d("CsjDownloadListener", "onDownloadActive mDownloadListener:" + downloadListener);
        // The percentage is truncated toward zero: 333 of 1000 bytes gives 33.3f, which is sent as
        // 33. When totalBytes is 0 or negative the progress stays 0 instead of dividing by zero.
        int progress = 0;
        if (totalBytes > 0) {
            progress = (int) (currBytes * 100.f / totalBytes);
        }
        if (downloadListener != null) {
            downloadListener.onDownloadActive(appName, progress);
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        LogUtil.d("CsjDownloadListener", "onDownloadFailed mDownloadListener:" + downloadListener);
        // Uses the same computation, so a failure reports how far the download had got.
        int progress = 0;
        if (totalBytes > 0) {
            progress = (int) (currBytes * 100.f / totalBytes);
        }
        if (downloadListener != null) {
            downloadListener.onDownloadFailed(appName, progress);
        }
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // No progress is sent here; totalBytes and fileName are not passed on.
        LogUtil.d("CsjDownloadListener", "onDownloadFinished mDownloadListener:" + downloadListener);
        if (downloadListener != null) {
            downloadListener.onDownloadFinished(appName);
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        LogUtil.d("CsjDownloadListener", "onDownloadPaused mDownloadListener:" + downloadListener);
        int progress = 0;
        // A paused download reports its percentage the same way, for example 500 of 2000 bytes
        // gives 25.
        if (totalBytes > 0) {
            progress = (int) (currBytes * 100.f / totalBytes);
        }
        if (downloadListener != null) {
            downloadListener.onDownloadPaused(appName, progress);
        }
    }

    @Override
    public void onIdle() {
        LogUtil.d("CsjDownloadListener", "onIdle mDownloadListener:" + downloadListener);
        if (downloadListener != null) {
            downloadListener.onIdle();
        }
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        LogUtil.d("CsjDownloadListener", "onInstalled mDownloadListener:" + downloadListener);
        if (downloadListener != null) {
            downloadListener.onInstalled(appName);
        }
    }
}
