/*
 * Each event supplies its own payload as an org.json JSONObject.
 */
package com.zalbevan.shell.sdk.direct.trrs;

import org.json.JSONObject;

/**
 * An event reported to the trrs server.
 */
public interface ITrrsEvent {
    JSONObject getData();
}
