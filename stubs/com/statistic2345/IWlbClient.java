// Stand-in for the 2345 statistics SDK's app client (com.statistic2345 is not served): it keeps the app's version
// and mode in its common message and the events sent, in order.
package com.statistic2345;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class IWlbClient {
    public final List<WlbPropEvent> sent = new ArrayList<>();
    private final JSONObject commonMsg = new JSONObject();

    IWlbClient(String packageName) {
        put("packageName", packageName);
        put("channel", WlbConfigure.channel);
    }

    private void put(String key, Object value) {
        try {
            commonMsg.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(key, e);
        }
    }

    public void setTourist(boolean tourist) {
        put("tourist", tourist);
    }

    public void setVersionCode(int versionCode) {
        put("versionCode", versionCode);
    }

    public void setVersionName(String versionName) {
        put("versionName", versionName);
    }

    public JSONObject getCommonMsg() {
        return commonMsg;
    }

    public WlbPropEvent newPropEvent(String name) {
        return new WlbPropEvent(this, name);
    }
}
