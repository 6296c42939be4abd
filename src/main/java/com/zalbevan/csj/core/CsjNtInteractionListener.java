/*
 * A base NtInteractionListener whose every callback only writes a debug log under one tag; the
 * express adapters subclass it anonymously and call super first, so each event is logged before it
 * is forwarded to caller listeners.
 */
package com.zalbevan.csj.core;

import android.view.View;

import com.zalbevan.shell.util.LogUtil;
import com.vkyb.kv.kvnepo.TTNtExpressObject;

/**
 * Not abstract, so it can also serve as-is as a logging-only listener.
 */
public class CsjNtInteractionListener implements TTNtExpressObject.NtInteractionListener {
    @Override
    public void onClicked(View view, int type) {
        LogUtil.d("CsjNtInteractionListenerWrapper", "onClicked: " + type);
    }

    @Override
    public void onShow(View view, int type) {
        LogUtil.d("CsjNtInteractionListenerWrapper", "onShow: " + type);
    }

    @Override
    public void onDismiss() {
        LogUtil.d("CsjNtInteractionListenerWrapper", "onDismiss");
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        LogUtil.d("CsjNtInteractionListenerWrapper", "onRenderFail: " + code + ", " + msg);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        LogUtil.d("CsjNtInteractionListenerWrapper", "onRenderSuccess: " + width + ", " + height);
    }
}
