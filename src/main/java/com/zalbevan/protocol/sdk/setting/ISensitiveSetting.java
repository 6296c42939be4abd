/*
 * Sensitive-data setting; canGetAppList returns an int rather than a boolean.
 */
package com.zalbevan.protocol.sdk.setting;

public interface ISensitiveSetting {
    int canGetAppList();
}
