/*
 * Services the host offers the plugin: SDK config, a load-manager factory, setting and
 * load-listener bridges, cached login text, the wlb object, the external-splash state and
 * per-context view builders.
 */
package com.zalbevan.protocol;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import com.zalbevan.protocol.core.ICloudLoadManagerFactory;
import com.zalbevan.protocol.sdk.listener.ILoadListenerBridge;
import com.zalbevan.protocol.sdk.setting.ISettingBridge;
import com.zalbevan.protocol.statistic.IBizWlb;

public interface IBizHostBridge {
    ICloudSdkConfig getSdkConfig();
    ICloudLoadManagerFactory getLoadManagerFactory();
    ISettingBridge getSettingBridge();
    ILoadListenerBridge getLoadListenerBridge();
    String getLoginCache();
    IBizWlb getWlb();
    Boolean isExSplashDisplayed();
    ViewGroup createGdtContainer(Context context);
    View createThirdCustomView(Context context, String channelName);
    /**
     * A constant equal to the interface's own name.
     */
    String KEY = "IBizHostBridge";
}
