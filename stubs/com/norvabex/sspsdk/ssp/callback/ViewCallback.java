// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package com.norvabex.sspsdk.ssp.callback;

import event.ClickEventInfo;

/** Hears a view of the ad: an image's load result, a click. */
public interface ViewCallback {
    void onResult(Object result);

    void onAdClick(ClickEventInfo clickInfo);
}
