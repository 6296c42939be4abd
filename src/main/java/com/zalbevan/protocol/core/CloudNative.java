/*
 * Pairs an ad with the view it rendered; both are fixed at construction.
 */
package com.zalbevan.protocol.core;

import android.view.View;

/**
 * A rendered native express ad as handed to the app: the ad and the view it rendered.
 */
public class CloudNative {
    private final ICloudNativeExpress nativeExpress;
    private final View view;

    public CloudNative(ICloudNativeExpress nativeExpress, View view) {
        this.nativeExpress = nativeExpress;
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public String getSettlementPrice() {
        // null when built without an ad, even though getView may still return the stored view.
        return nativeExpress == null ? null : nativeExpress.getSettlementPrice();
    }
}
