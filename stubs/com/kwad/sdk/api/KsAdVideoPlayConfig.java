// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    public static class Builder {
        /**
         * The settings are dropped here; Kuaishou's builder keeps them for playback.
         */
        public Builder videoAutoPlayType(int type) {
            return this;
        }

        public Builder videoSoundEnable(boolean enable) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig();
        }
    }
}
