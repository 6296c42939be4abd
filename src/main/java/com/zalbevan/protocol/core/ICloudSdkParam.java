/*
 * Carries the app's SDK start-up inputs: context, app id, key, name and a parameter map.
 */
package com.zalbevan.protocol.core;

import android.content.Context;
import java.util.HashMap;

public interface ICloudSdkParam {
    Context getContext();
    String getAppId();
    String getAppKey();
    HashMap<String, Object> getParams();
    String getAppName();
}
