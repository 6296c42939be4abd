/*
 * Native express callbacks. onLoaded has two overloads, one taking the rendered View and one
 * taking the CloudNative ad.
 */
package com.zalbevan.protocol.sdk.flow;

import android.view.View;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudNative;

public interface NativeExpressListener {
    void onClick(boolean autoClose);
    void onClose();
    void onError(CloudError error);
    void onLoaded(View view);
    void onShow();
    void onLoaded(CloudNative nativeAd);
}
