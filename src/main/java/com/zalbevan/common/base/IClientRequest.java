/*
 * Starts one load for a param; implementations report its outcome through the listener's
 * callbacks.
 */
package com.zalbevan.common.base;

import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;

/**
 * The common load flow of one ad: it takes the load param and answers the listener once.
 */
public interface IClientRequest<T, L extends ICloudLoadManager.CloudLoadListener<T>> {
    void load(ICloudLoadParam param, L listener);
}
