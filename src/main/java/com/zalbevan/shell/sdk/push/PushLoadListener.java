package com.zalbevan.shell.sdk.push;

import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudPush;

import java.util.List;

/**
 * Load callback of the push (notification and in-app) ads.
 */
public interface PushLoadListener extends ICloudLoadManager.CloudLoadListener<List<ICloudPush>> {
}
