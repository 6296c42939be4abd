// Stand-in for the Tanx ad SDK (com.alimm.tanx, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.alimm.tanx.core.request;

/** What an ad request asks for: the position (slot) id and how many ads. */
public class TanxAdSlot {
    public final String pid;
    public final int adCount;

    private TanxAdSlot(Builder builder) {
        pid = builder.pid;
        adCount = builder.adCount;
    }

    public static class Builder {
        private String pid;
        private int adCount = 1;

        public Builder adCount(int count) {
            this.adCount = count;
            return this;
        }

        public Builder pid(String pid) {
            this.pid = pid;
            return this;
        }

        /**
         * The flag is ignored in this stub; the SDK's builder keeps it on the slot.
         */
        public Builder setClickAdClose(boolean close) {
            return this;
        }

        public TanxAdSlot build() {
            return new TanxAdSlot(this);
        }
    }
}
