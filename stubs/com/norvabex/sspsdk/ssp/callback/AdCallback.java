// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package com.norvabex.sspsdk.ssp.callback;

import event.ClickEventInfo;

/** Hears the ad's clicks, on its card as on the video. */
public interface AdCallback {
    void onAdClick(ClickEventInfo clickInfo);
}
