/*
 * Wraps a single int, canGetAppList, set through a Builder and read through ISensitiveSetting.
 */
package com.zalbevan.shell.sdk.setting;

import com.zalbevan.protocol.sdk.setting.ISensitiveSetting;

public class SensitiveSetting implements ISensitiveSetting {

    @Deprecated
    private int canGetAppList;

    /**
     * Returns an int rather than a boolean; the value is 0 when setCanGetAppList was never called.
     */
    @Override
    public int canGetAppList() {
        return canGetAppList;
    }

    private SensitiveSetting(Builder builder) {
        this.canGetAppList = builder.canGetAppList;
    }

    public static class Builder {

        private int canGetAppList;

        public Builder() {
        }

        public SensitiveSetting build() {
            return new SensitiveSetting(this);
        }

        @Deprecated
        public Builder setCanGetAppList(int canGetAppList) {
            this.canGetAppList = canGetAppList;
            return this;
        }
    }
}
