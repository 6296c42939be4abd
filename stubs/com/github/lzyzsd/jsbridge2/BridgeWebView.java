package com.github.lzyzsd.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the JS bridge WebView library (not served by any registry). The page reaches the app through the
 * JavaScript interface {@code WebViewJavascriptBridgeAndroid}: {@code send(handlerName, data, callbackId)} runs the
 * registered handler on the main thread and hands its answer back to the page's
 * {@code WebViewJavascriptBridge._handleMessageFromNative}; {@code callHandler} sends a message the same way the
 * other way round, and the page answers with {@code response(callbackId, data)}. Called members only.
 */
public class BridgeWebView extends WebView {
    public static final String INTERFACE = "WebViewJavascriptBridgeAndroid";
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> callbacks = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private long lastId;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new PageSide(), INTERFACE);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void callHandler(String handlerName, String data, CallBackFunction callback) {
        String callbackId = "native_cb_" + (++lastId);
        if (callback != null) {
            callbacks.put(callbackId, callback);
        }
        dispatch(message("handlerName", handlerName, "data", data, "callbackId", callbackId));
    }

    private void dispatch(JSONObject message) {
        evaluateJavascript("WebViewJavascriptBridge._handleMessageFromNative(" + JSONObject.quote(message.toString()) + ");", null);
    }

    private static JSONObject message(String... pairs) {
        JSONObject message = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                message.put(pairs[i], pairs[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return message;
    }

    /** What the page calls. */
    private class PageSide {
        @JavascriptInterface
        public void send(String handlerName, String data, String callbackId) {
            main.post(() -> {
                BridgeHandler handler = handlers.get(handlerName);
                CallBackFunction answer = response -> dispatch(message("responseId", callbackId, "responseData", response));
                if (handler == null) {
                    answer.onCallBack("{\"code\":-1,\"msg\":\"no handler " + handlerName + "\"}");
                } else {
                    handler.handler(data, answer);
                }
            });
        }

        @JavascriptInterface
        public void response(String callbackId, String data) {
            main.post(() -> {
                CallBackFunction callback = callbacks.remove(callbackId);
                if (callback != null) {
                    callback.onCallBack(data);
                }
            });
        }
    }
}
