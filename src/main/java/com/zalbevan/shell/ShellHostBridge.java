/*
 * Gives the plugin side access to the shell's configuration, factories and helpers through the
 * IBizHostBridge interface. Most methods delegate to static shell registries or utilities. The WLB
 * implementation is created lazily on first request and cached in this instance. The setting and
 * load-listener bridges are created fresh on every call.
 */
package com.zalbevan.shell;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zalbevan.common.annotation.NotProguard;
import com.zalbevan.common.util.SdkUtil;
import com.zalbevan.protocol.IBizHostBridge;
import com.zalbevan.protocol.ICloudSdkConfig;
import com.zalbevan.protocol.core.ICloudLoadManagerFactory;
import com.zalbevan.protocol.sdk.listener.ILoadListenerBridge;
import com.zalbevan.protocol.sdk.setting.ISettingBridge;
import com.zalbevan.protocol.statistic.IBizWlb;
import com.zalbevan.shell.sdk.exsplash.ExSplashBroadcastReceiver;
import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.shell.wlb.WlbImpl;

import org.json.JSONObject;

@NotProguard
public class ShellHostBridge implements IBizHostBridge {

  /**
   * Null until the first getWlb call; that call creates it, and later calls reuse it.
   */
  private IBizWlb mBizWlb;
  private final ICloudSdkConfig config;

  public ShellHostBridge(CloudSdkConfig config) {
    this.config = config;
  }

  @Override
  public ICloudSdkConfig getSdkConfig() {
    return this.config;
  }

  @Override
  public ICloudLoadManagerFactory getLoadManagerFactory() {
    // The factory comes from the static ActivityClassRegistry, not from this instance.
    return ActivityClassRegistry.getLoadManagerFactory();
  }

  @Override
  public ISettingBridge getSettingBridge() {
    // A new bridge object is returned each time, so callers should not rely on identity.
    return new SettingBridgeImpl();
  }

  @Override
  public ILoadListenerBridge getLoadListenerBridge() {
    return new LoadListenerBridge();
  }

  /**
   * 获取账号登录信息
   */
  @Override
  public String getLoginCache() {
    // When login info exists, returns JSON with passId and isTourist, for example
    // {"passId":"x","isTourist":false}; returns an empty string when there is no login info or
    // when building the JSON throws.
    PluginClientProvider.LoginInfo loginInfo = PluginClientProvider.getLoginInfo();
    if (loginInfo != null) {
      JSONObject json = new JSONObject();
      try {
        json.put("passId", loginInfo.getPassId());
        json.put("isTourist", loginInfo.isTourist());
        return json.toString();
      } catch (Exception e) {
        LogUtil.e(e);
      }
    }
    return "";
  }

  @Override
  public IBizWlb getWlb() {
    if (mBizWlb == null) {
      mBizWlb = new WlbImpl();
    }
    return mBizWlb;
  }

  @Override
  public Boolean isExSplashDisplayed() {
    // Reads the receiver's static flag directly, so the value reflects whatever the receiver last
    // set.
    return ExSplashBroadcastReceiver.sExSplashDisplayed;
  }

  @Override
  public ViewGroup createGdtContainer(Context context) {
    return SdkUtil.createGdtContainer(context);
  }

  @Override
  public View createThirdCustomView(Context context, String channelName) {
    return SdkUtil.createThirdCustomView(context, channelName);
  }
}
