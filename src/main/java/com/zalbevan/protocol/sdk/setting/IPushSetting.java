/*
 * Push settings: the home activity's class name as a String, and whether push is on.
 */
package com.zalbevan.protocol.sdk.setting;

public interface IPushSetting {
    String getHomeActivityClass();
    boolean isPushEnable();
}
