/*
 * One call that takes an event as a key-value map; KEY holds the interface name.
 */
package com.zalbevan.protocol;

import java.util.HashMap;

public interface ITrrsEventManager {
    void postCommonTrrsEvent(HashMap<String, Object> hashMap);
    String KEY = "ITrrsEventManager";
}
