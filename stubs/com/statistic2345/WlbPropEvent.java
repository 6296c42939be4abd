// Stand-in for the 2345 statistics SDK's event (com.statistic2345 is not served): its properties are kept, and
// sending hands it to the client that made it.
package com.statistic2345;

import java.util.LinkedHashMap;
import java.util.Map;

public class WlbPropEvent {
    public final String name;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public boolean sentNow;
    private final IWlbClient client;

    WlbPropEvent(IWlbClient client, String name) {
        this.client = client;
        this.name = name;
    }

    private WlbPropEvent prop(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public WlbPropEvent type(String value) { return prop("type", value); }

    public WlbPropEvent pageName(String value) { return prop("pageName", value); }

    public WlbPropEvent position(String value) { return prop("position", value); }

    public WlbPropEvent material(String value) { return prop("material", value); }

    public WlbPropEvent requestType(String value) { return prop("requestType", value); }

    public WlbPropEvent adsource(String value) { return prop("adsource", value); }

    public WlbPropEvent lastLink(String value) { return prop("lastLink", value); }

    public WlbPropEvent presentLink(String value) { return prop("presentLink", value); }

    public WlbPropEvent taskid(String value) { return prop("taskid", value); }

    public WlbPropEvent column1(String value) { return prop("column1", value); }

    public WlbPropEvent column2(String value) { return prop("column2", value); }

    public WlbPropEvent column3(String value) { return prop("column3", value); }

    public WlbPropEvent column4(String value) { return prop("column4", value); }

    public WlbPropEvent column5(String value) { return prop("column5", value); }

    public WlbPropEvent addExtendProps(Map<String, Object> extendProps) {
        if (extendProps != null) {
            props.putAll(extendProps);
        }
        return this;
    }

    public void send() {
        client.sent.add(this);
    }

    public void sendNow() {
        sentNow = true;
        send();
    }
}
