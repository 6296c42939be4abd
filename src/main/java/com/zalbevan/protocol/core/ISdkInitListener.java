/*
 * Start-up result of an SDK: success, or a failure code and message.
 */
package com.zalbevan.protocol.core;

public interface ISdkInitListener {
    void onSuccess();

    void onFailed(int code, String msg);
}
