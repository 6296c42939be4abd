package com.github.lzyzsd.jsbridge2;

/** Stand-in (see BridgeWebView): a native handler that the page can call by name. */
public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
