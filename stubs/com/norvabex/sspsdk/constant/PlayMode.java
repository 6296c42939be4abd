// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package com.norvabex.sspsdk.constant;

/** How a reward video plays (its card's layout follows it). */
public enum PlayMode {
    DEFAULT
}
