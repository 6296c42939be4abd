/*
 * Names the load callback type for draw ads, with CloudDraw as the loaded result.
 */
package com.zalbevan.shell.sdk.draw;

import com.zalbevan.protocol.core.ICloudLoadManager;

public interface DrawVideoLoadListener extends ICloudLoadManager.CloudLoadListener<CloudDraw> {

}
