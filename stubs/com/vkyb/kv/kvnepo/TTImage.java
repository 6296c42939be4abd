// Stand-in for the CSJ ad SDK (com.vkyb.kv.kvnepo, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.vkyb.kv.kvnepo;

public class TTImage {
    private final String url;

    public TTImage(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return url;
    }
}
