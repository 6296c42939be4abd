package com.zalbevan.shell.sdk.draw;

import com.zalbevan.protocol.core.ICloudDraw;
import com.zalbevan.protocol.core.ICloudLoadManager;

import java.util.List;

/**
 * Load callback of the draw ads, handed the loaded draws as the plugin gives them.
 */
public interface DrawLoadListener extends ICloudLoadManager.CloudLoadListener<List<? extends ICloudDraw>> {
}
