// Stand-in for the plugin host library (com.mobile2345.host.library, not served), which installs the cloud ad plugin
// package and hands bridges between the host app and the plugin. This machine holds the plugin as already installed:
// installing loads it at once (its stand-in, stubs/com/zalbevan/adware, puts its bridges) and answers success.
package com.mobile2345.host.library;

/** Hears the host library's own events about the plugin (install, load). */
public interface OnStatisticListener {
    void onEvent(String event, String value);
}
