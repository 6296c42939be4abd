/*
 * Native page load callback that only reports failure, as a CloudError.
 */
package com.zalbevan.protocol.sdk.flow;

import com.zalbevan.protocol.core.CloudError;

public interface NativePageLoadListener {
    void onError(CloudError error);
}
