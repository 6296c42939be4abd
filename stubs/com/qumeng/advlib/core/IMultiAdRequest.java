// Stand-in for the Qumeng ad SDK (com.qumeng.advlib.core, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.qumeng.advlib.core;

import adstandin.StandInAd;

/** Requests the ad a param asks for; a "nofill" slot answers no fill. */
public class IMultiAdRequest {
    public void invokeADV(AdRequestParam param) {
        StandInAd.later(() -> {
            if (StandInAd.noFill(param.slotId)) {
                param.listener.onAdFailed("no fill");
            } else {
                param.listener.onADLoaded(new IMultiAdObject());
            }
        });
    }
}
