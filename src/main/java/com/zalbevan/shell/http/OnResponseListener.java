/*
 * Sets no rule on thread or call count; the requesting code decides which method runs.
 */
package com.zalbevan.shell.http;

import com.zalbevan.protocol.core.CloudError;

/**
 * The answer to an HTTP request of the ad layer: the response body, or the error.
 */
public interface OnResponseListener {
    void onSuccess(String response);

    void onError(CloudError error);
}
