// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    final Map<String, String> extras;

    private RequestParameters(Builder builder) {
        extras = builder.extras;
    }

    public static class Builder {
        private final Map<String, String> extras = new HashMap<>();

        public Builder addExtra(String key, String value) {
            extras.put(key, value);
            return this;
        }

        /**
         * Width and height are dropped here; Baidu's builder sends them as the requested ad size.
         */
        public Builder setWidth(int width) {
            return this;
        }

        public Builder setHeight(int height) {
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(this);
        }
    }
}
