package com.zalbevan.protocol.sdk.listener;

/**
 * The host's register of the app's load listeners, read by the plugin.
 */
public interface ILoadListenerBridge {
}
