/*
 * Bridges a native ad SDK to React Native. JS calls init, isInitSuccess, loadInterstitial and
 * loadRewardVideo, and the SDK's listener callbacks come back to JS as device events named by the
 * Events enum. Each load call builds a request parameter object and hands it to CloudSdkManager
 * with an anonymous listener. Every callback then goes through emitEvent into nativeToRNCallback,
 * which emits on RCTDeviceEventEmitter. Error callbacks send a map with code and msg, success
 * callbacks send a price string, and the other callbacks send null.
 */
package com.ad;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import app.ads.AdUtils;

import com.zalbevan.shell.util.LogUtil;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudInterstitial;
import com.zalbevan.protocol.core.CloudRewardVideo;
import com.zalbevan.protocol.sdk.interstitial.InterstitialLoadListener;
import com.zalbevan.protocol.sdk.rewardvideo.RewardVideoLoadListener;
import com.zalbevan.shell.sdk.CloudSdkManager;
import com.zalbevan.shell.sdk.CloudSdkSetting;
import com.zalbevan.shell.sdk.interstitial.InterstitialRequestParam;
import com.zalbevan.shell.sdk.rewardvideo.RewardVideoRequestParam;
import com.zalbevan.shell.sdk.setting.LandingPageSetting;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class CloudAdManagerModule extends ReactContextBaseJavaModule {
  public static final String NAME = "CloudAdManager";
  private static final String TAG = "CloudAdManagerModule";

  /**
   * JS-visible event names. toString returns the string given to the constructor rather than the
   * constant name, so Events.REWARD.toString() emits "onReward", and JS listeners must subscribe
   * to these strings.
   */
  public enum Events{
    // 激励视频
    REWARD_AD_SUCCESS("onRewardAdSuccess"),
    REWARD_AD_ERROR("onRewardAdError"),
    REWARD_AD_CLICK("onRewardAdClick"),
    REWARD_AD_CLOSE("onRewardAdClose"),
    REWARD("onReward"),

    REWARD_VIDEO_ERROR("onRewardVideoError"),
    REWARD_VIDEO_START("onRewardVideoStart"),
    REWARD_VIDEO_COMPLETE("onRewardVideoComplete"),
    REWARD_VIDEO_SKIP("onRewardVideoSkip"),

    // 插屏
    INTERSTITIAL_AD_LOAD("onInterstitialAdLoad"),
    INTERSTITIAL_AD_ERROR("onInterstitialAdError"),
    INTERSTITIAL_AD_SHOW("onInterstitialAdShow"),
    INTERSTITIAL_AD_CLICK("onInterstitialAdClick"),
    INTERSTITIAL_AD_CLOSE("onInterstitialAdClose");

    private final String mName;
    Events(final String name) {
      this.mName = name;
    }

    @NonNull
    @Override
    public String toString() {
      return mName;
    }
  }

  /**
   * Kept so nativeToRNCallback can reach the JS event emitter.
   */
  private final ReactApplicationContext reactContext;

  public CloudAdManagerModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }



  /**
   * Static so the anonymous listeners can call it with CloudAdManagerModule.this; params may be
   * null for events that carry no data.
   */
  public static void emitEvent(CloudAdManagerModule module, String eventName, WritableMap params) {
    module.nativeToRNCallback(eventName, params);
  }

  /**
   * Builds landing-page colours and a 48 dp title bar converted to pixels with dip2px, then
   * registers the setting globally through CloudSdkSetting.
   */
  private static void configLandingPage(Application application) {
    Log.i("CloudAdManager", "init configLandingPage");
    LandingPageSetting setting = new LandingPageSetting.Builder()
      .setTitleColor("#FFFFFF")
      .setTitleBarBackgroudColor("#3097fd")
      .setLoadingProgressBarColor("#FF6A6A")
      .setTitleBarHeight(dip2px(application, 48))
      .build();
    CloudSdkSetting.configLandingPage(setting);
  }

  /**
   * Multiplies by screen density and adds 0.5 before truncating, which rounds positive values half
   * up: 48 dp at density 2.75 gives 132.0 + 0.5 = 132.5, which truncates to 132. With a null
   * context the dp value is returned unscaled.
   */
  public static int dip2px(Context context, float dpValue) {
    if (context != null) {
      final float scale = context.getResources().getDisplayMetrics().density;
      return (int) (dpValue * scale + 0.5f);
    }
    return (int) dpValue;
  }

  /**
   * Events go out through the global device event emitter, so JS receives them through listeners
   * on the event name, not through the promise or return of the call that started the load.
   */
  private void nativeToRNCallback(String eventName, WritableMap params) {
    reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
      .emit(eventName, params);
  }

  @ReactMethod
  public void init(String appId, Promise promise) {
    // SDK initialisation needs an Application, so the application context is cast to one.
    Application application = (Application) getReactApplicationContext().getApplicationContext();
    // The promise is handed on, so settling it is left to AdUtils.initSdk; this method returns
    // without resolving it.
    AdUtils.INSTANCE.initSdk(application, appId, promise);
  }

  @ReactMethod
  public void isInitSuccess(Promise promise) {
    // Reports the flag kept by AdUtils rather than any state in this module.
    promise.resolve(AdUtils.INSTANCE.getInitialized());
  }

  @ReactMethod
  public void loadInterstitial(String adSenseId) {
    InterstitialRequestParam param = new InterstitialRequestParam.Builder()
      .setAdSenseId(adSenseId)
      .build();

    // The JS call returns at once, and results arrive only as onInterstitialAd* events.
    CloudSdkManager.loadInterstitial(param, new InterstitialLoadListener() {
      // This boolean overload emits nothing; onInterstitialAdLoad comes only from the
      // CloudInterstitial overload below.
      @Override
      public void onLoaded(boolean success) {

      }

      @Override
      public void onLoaded(CloudInterstitial cloudInterstitial) {
        WritableMap map = Arguments.createMap();
        // A null interstitial still emits the load event, but with an empty map and no
        // interstitialAdPrice key.
        if (cloudInterstitial != null) {
          map.putString("interstitialAdPrice", cloudInterstitial.getSettlementPrice());
        }
        emitEvent(CloudAdManagerModule.this, Events.INTERSTITIAL_AD_LOAD.toString(), map);
      }

      @Override
      public void onError(CloudError cloudError) {
        WritableMap map = Arguments.createMap();
        // A null error becomes code -1 with a generic message, so JS always receives both keys.
        if (cloudError == null) {
          map.putInt("code", -1);
          map.putString("msg", "未知错误");
        } else {
          map.putInt("code", cloudError.getCode());
          map.putString("msg", cloudError.getMessage());
        }
        emitEvent(CloudAdManagerModule.this, Events.INTERSTITIAL_AD_ERROR.toString(), map);
      }

      @Override
      public void onShow() {
        emitEvent(CloudAdManagerModule.this, Events.INTERSTITIAL_AD_SHOW.toString(), null);
      }

      @Override
      public void onClick() {
        emitEvent(CloudAdManagerModule.this, Events.INTERSTITIAL_AD_CLICK.toString(), null);
      }

      @Override
      public void onClose() {
        emitEvent(CloudAdManagerModule.this, Events.INTERSTITIAL_AD_CLOSE.toString(), null);
      }
    });
  }

  @ReactMethod
  public void loadRewardVideo(String adSenseId) {
    // Without a current activity the request is dropped silently: no event fires, so JS gets
    // neither a result nor an error.
    if (getCurrentActivity() == null) return;
    // The current activity goes into the request, which is why it has to be non-null.
    RewardVideoRequestParam param = new RewardVideoRequestParam.Builder()
      .setActivity(getCurrentActivity())
      .setLoadMode(0)
      .setPlayPolicy(1)
      .setAdSenseId(adSenseId)
      .build();

    CloudSdkManager.loadRewardVideo(param, new RewardVideoLoadListener() {
      @Override
      public void onSuccess(CloudRewardVideo cloudRewardVideo) {
        LogUtil.v(TAG, "激励视频请求成功" );
        WritableMap map = Arguments.createMap();
        // As with interstitials, a null result emits an empty map; otherwise rewardPrice holds
        // getWinPrice.
        if (cloudRewardVideo != null) {
          map.putString("rewardPrice", cloudRewardVideo.getWinPrice());

        }
        emitEvent(CloudAdManagerModule.this, Events.REWARD_AD_SUCCESS.toString(), map);
      }

      @Override
      public void onVideoStart() {
        LogUtil.v(TAG, "激励视频开始播放" );
        emitEvent(CloudAdManagerModule.this, Events.REWARD_VIDEO_START.toString(), null);
      }

      @Override
      public void onVideoError(CloudError cloudError) {
        LogUtil.v(TAG, "失败播放错误，错误原因：" + cloudError.getMessage());
        WritableMap map = Arguments.createMap();
        map.putInt("code", cloudError.getCode());
        map.putString("msg", cloudError.getMessage());
        emitEvent(CloudAdManagerModule.this, Events.REWARD_VIDEO_ERROR.toString(), map);
      }

      @Override
      public void onVideoCompleted() {
        LogUtil.v(TAG, "激励视频播放完成" );
        emitEvent(CloudAdManagerModule.this, Events.REWARD_VIDEO_COMPLETE.toString(), null);
      }

      @Override
      public void onSkipVideo() {
        LogUtil.v(TAG, "激励视频播放跳过" );
        emitEvent(CloudAdManagerModule.this, Events.REWARD_VIDEO_SKIP.toString(), null);
      }

      // The reward event is separate from onRewardVideoComplete, so JS can grant the reward on
      // this signal alone.
      @Override
      public void onReward() {
        LogUtil.v(TAG, "激励视频请求解锁奖励" );
        emitEvent(CloudAdManagerModule.this, Events.REWARD.toString(), null);
      }

      @Override
      public void onClick() {
        LogUtil.v(TAG, "激励视频点击" );
        emitEvent(CloudAdManagerModule.this, Events.REWARD_AD_CLICK.toString(), null);
      }

      @Override
      public void onError(CloudError cloudError) {
        LogUtil.v(TAG, "激励视频请求失败" );
        WritableMap map = Arguments.createMap();

        // Same null mapping as for interstitial errors. It is emitted as onRewardAdError, which is
        // kept apart from the playback failures sent as onRewardVideoError.
        if (cloudError == null) {
          map.putInt("code", -1);
          map.putString("msg", "未知错误");
        } else {
          map.putInt("code", cloudError.getCode());
          map.putString("msg", cloudError.getMessage());
        }
        emitEvent(CloudAdManagerModule.this, Events.REWARD_AD_ERROR.toString(), map);
      }

      @Override
      public void onClose() {
        LogUtil.v(TAG, "激励视频关闭" );
        emitEvent(CloudAdManagerModule.this, Events.REWARD_AD_CLOSE.toString(), null);
      }
    });
  }

  @Override
  @NonNull
  public String getName() {
    // JS looks this module up under the name "CloudAdManager".
    return NAME;
  }
}
