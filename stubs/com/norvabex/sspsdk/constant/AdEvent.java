// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package com.norvabex.sspsdk.constant;

/** The events of an ad that the SDK tracks. */
public enum AdEvent {
    AD_EVENT_START, AD_EVENT_COMPLETE, AD_EVENT_STOP, AD_EVENT_INCENTIVETASK
}
