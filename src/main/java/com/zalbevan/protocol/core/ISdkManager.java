/*
 * ActivityClassRegistry obtains instances through each network's getInstance(param) and then calls
 * getLoadManager.
 */
package com.zalbevan.protocol.core;

/**
 * One network's SDK: started once with its app id, then handing out its load manager.
 */
public interface ISdkManager {
    void init(ICloudSdkParam param);

    ICloudLoadManager getLoadManager();
}
