/*
 * Banner load callback that only reports failure, as a CloudError.
 */
package com.zalbevan.protocol.sdk.banner;

import com.zalbevan.protocol.core.CloudError;

public interface BannerAdListener {
    void onError(CloudError error);
}
