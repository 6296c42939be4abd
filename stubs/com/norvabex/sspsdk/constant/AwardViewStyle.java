// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package com.norvabex.sspsdk.constant;

/** How a reward video is laid out: the video's orientation in the screen's, or beside a fixed card. */
public enum AwardViewStyle {
    QY_AWARDVIEW_PORTRAIT_IN_PORTRAIT, QY_AWARDVIEW_LANDSCAPE_IN_PORTRAIT, QY_AWARDVIEW_LANDSCAPE_IN_LANDSCAPE,
    QY_AWARDVIEW_PORTRAIT_IN_LANDSCAPE, QY_AWARDVIEW_LANDSCAPE_IN_FIXCARD, QY_AWARDVIEW_PORTRAIT_IN_FIXCARD
}
