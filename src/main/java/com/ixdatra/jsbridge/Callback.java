/*
 * Answers one bridge call from a page with a JSON result. Only "interceptBack" with an "intercept"
 * param is carried out: its boolean goes to the JsBridgeHandler and the answer is code 0. Any
 * other call gets code -1, with the method name in msg.
 */
package com.ixdatra.jsbridge;

import android.app.Activity;

import com.google.gson.JsonObject;

import bridge.JsBridgeHandler;

/**
 * Carries out one call of a page on the native side and answers it: {"code":0} when done, {"code":-1,"msg":...}
 * for a method it doesn't know or params it can't use.
 */
public class Callback {
    public final JsBridgeHandler handler;
    public final Activity activity;

    public Callback(JsBridgeHandler handler, Activity activity) {
        this.handler = handler;
        this.activity = activity;
    }

    public JsonObject call(String method, JsonObject params) {
        JsonObject answer = new JsonObject();
        // A null params, or one without the "intercept" key, also gets the error answer.
        if ("interceptBack".equals(method) && params != null && params.has("intercept")) {
            handler.setInterceptBack(params.get("intercept").getAsBoolean());
            answer.addProperty("code", 0);
        } else {
            answer.addProperty("code", -1);
            answer.addProperty("msg", "unknown method or params: " + method);
        }
        return answer;
    }
}
