/*
 * Parses each page call, passes its method name and parameter object to the callback, and returns
 * the callback's JSON to the page. Any runtime failure becomes an error object instead.
 */
package com.ixdatra.jsbridge;

import com.github.lzyzsd.jsbridge2.BridgeHandler;
import com.github.lzyzsd.jsbridge2.CallBackFunction;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * The one bridge handler ("jsCallJavaAllInOne") through which a page calls the app: its data is
 * {"method": name, "data": {params}}, handed to the Callback; what that answers goes back to the page as JSON.
 */
public class AllInOneHandler implements BridgeHandler {
    public final Callback callback;

    public AllInOneHandler(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void handler(String data, CallBackFunction function) {
        JsonObject answer;
        try {
            JsonObject call = JsonParser.parseString(data).getAsJsonObject();
            // A missing or non-object data becomes null, so {"method":"x","data":[1]} reaches the
            // callback with null params.
            JsonElement params = call.get("data");
            answer = callback.call(call.get("method").getAsString(), params != null && params.isJsonObject() ? params.getAsJsonObject() : null);
        } catch (RuntimeException e) {
            answer = new JsonObject();
            answer.addProperty("code", -1);
            answer.addProperty("msg", "bad call: " + data);
        }
        // With no callback function, the answer is dropped.
        if (function != null) {
            function.onCallBack(answer.toString());
        }
    }
}
