// Stand-in for the Qumeng ad SDK (com.qumeng.advlib.core, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.qumeng.advlib.core;

import android.os.Bundle;

public class AdRequestParam {
    final String slotId;
    final ADLoadListener listener;

    public interface ADLoadListener {
        void onADLoaded(IMultiAdObject ad);

        void onAdFailed(String msg);
    }

    private AdRequestParam(Builder builder) {
        slotId = builder.slotId;
        listener = builder.listener;
    }

    public static class Builder {
        private String slotId;
        private ADLoadListener listener;

        public Builder adslotID(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder adType(int type) {
            return this;
        }

        public Builder extraBundle(Bundle bundle) {
            return this;
        }

        public Builder adLoadListener(ADLoadListener listener) {
            this.listener = listener;
            return this;
        }

        public AdRequestParam build() {
            return new AdRequestParam(this);
        }
    }
}
