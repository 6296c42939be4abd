/*
 * Download-state callbacks for an ad's app; active, paused and failed also carry a progress value.
 */
package com.zalbevan.protocol.core;

public interface CloudAppDownloadListener {
    void onIdle();

    void onDownloadActive(String appName, long progress);

    void onDownloadPaused(String appName, long progress);

    void onDownloadFailed(String appName, long progress);

    void onDownloadFinished(String appName);

    void onInstalled(String appName);
}
