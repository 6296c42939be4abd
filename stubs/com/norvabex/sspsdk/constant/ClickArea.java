// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package com.norvabex.sspsdk.constant;

/** Where an ad was clicked. */
public enum ClickArea {
    BUTTON, LAYER_GRAPHIC
}
