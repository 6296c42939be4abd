// Stand-in for the plugin host library (com.mobile2345.host.library, not served), which installs the cloud ad plugin
// package and hands bridges between the host app and the plugin. This machine holds the plugin as already installed:
// installing answers success at once; the bridges are the ones put in (the plugin itself puts none).
package com.mobile2345.host.library;

/** Hears the host library's own events about the plugin (install, load). */
public interface OnStatisticListener {
    void onEvent(String event, String value);
}
