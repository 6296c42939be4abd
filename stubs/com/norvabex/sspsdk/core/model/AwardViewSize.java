// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package com.norvabex.sspsdk.core.model;

/** A size in pixels. */
public class AwardViewSize {
    public final int width;
    public final int height;

    public AwardViewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
