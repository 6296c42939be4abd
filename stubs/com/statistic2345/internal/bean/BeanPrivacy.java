// Stand-in for the 2345 statistics SDK's privacy-dialog settings (com.statistic2345 is not served).
package com.statistic2345.internal.bean;

public class BeanPrivacy {
    public boolean userFromUpdateShow;
    public boolean forceShow;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final BeanPrivacy privacy = new BeanPrivacy();

        public Builder setUserFromUpdateShow(boolean show) {
            privacy.userFromUpdateShow = show;
            return this;
        }

        public Builder setForceShow(boolean force) {
            privacy.forceShow = force;
            return this;
        }

        public BeanPrivacy build() {
            return privacy;
        }
    }
}
