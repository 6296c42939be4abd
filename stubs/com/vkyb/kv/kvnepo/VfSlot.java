// Stand-in for the CSJ ad SDK (com.vkyb.kv.kvnepo, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.vkyb.kv.kvnepo;

/** What an ad request asks for: the code (slot) id, the accepted size and how many ads. */
public class VfSlot {
    public final String codeId;
    public final int width;
    public final int height;
    public final int count;

    public VfSlot(String codeId, int width, int height, int count) {
        this.codeId = codeId;
        this.width = width;
        this.height = height;
        this.count = count;
    }
}
