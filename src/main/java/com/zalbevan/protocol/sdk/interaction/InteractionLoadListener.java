/*
 * Interaction ad load callback that only reports failure, as a CloudError.
 */
package com.zalbevan.protocol.sdk.interaction;

import com.zalbevan.protocol.core.CloudError;

public interface InteractionLoadListener {
    void onError(CloudError error);
}
