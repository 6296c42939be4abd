package com.github.lzyzsd.jsbridge2;

/** Stand-in (see BridgeWebView): the answer to a call across the bridge. */
public interface CallBackFunction {
    void onCallBack(String data);
}
