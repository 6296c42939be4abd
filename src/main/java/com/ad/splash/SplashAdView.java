/*
 * Shows a splash ad inside a React Native view, passing this view to the SDK as the container the
 * ad is drawn into. Setting adSenseId runs prepareAndLoad on the UI thread, which takes the
 * container size from the screen and then calls loadSplash. hotSplash and timeout are read at that
 * moment, so they must be set beforehand to apply to the first load. SDK callbacks are logged, and
 * load, show, click, tick, close and error are forwarded to JavaScript as events. requestLayout
 * posts a manual measure and layout so children added by the SDK get sized.
 */
package com.ad.splash;

import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.sdk.splash.ISplash;
import com.zalbevan.protocol.sdk.splash.SplashLoadExpandListener;
import com.zalbevan.shell.sdk.CloudSdkManager;
import com.zalbevan.shell.sdk.splash.SplashRequestParam;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import app.common.util.AppUtils;

public class SplashAdView extends FrameLayout {
  public static final String TAG = "SplashAdView";
  public String adSenseId;
  public int adWidth;
  /**
   * Both sizes stay 0 until prepareAndLoad runs, so reload before then requests a zero-size
   * container.
   */
  public int adHeight;
  public boolean hotSplash;
  /**
   * Default used when setTimeout is never called.
   */
  public int timeout = 5500;

  public RCTEventEmitter eventEmitter;

  public ThemedReactContext reactContext;

  public SplashAdView(@NonNull ThemedReactContext context) {
    super(context);
    this.reactContext = context;
    // Fetches the JavaScript event emitter that every forwarded callback uses.
    this.eventEmitter = reactContext.getJSModule(RCTEventEmitter.class);
  }

  public SplashAdView(@NonNull ThemedReactContext context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    this.reactContext = context;
  }

  public SplashAdView(@NonNull ThemedReactContext context, @Nullable AttributeSet attrs,
                      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.reactContext = context;
  }

  public SplashAdView(@NonNull ThemedReactContext context, @Nullable AttributeSet attrs,
                      int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    this.reactContext = context;
  }

  /**
   * Event names as seen by JavaScript; toString returns the name.
   */
  public enum Events {
    EVENT_LOAD("onLoaded"),
    EVENT_AD_ERROR("onAdError"),
    EVENT_AD_SHOW("onAdShow"),
    EVENT_AD_CLICK("onAdClick"),
    EVENT_AD_CLOSE("onAdClose"),
    EVENT_AD_TICK("onTick");

    private final String mName;

    Events(final String name) {
      mName = name;
    }

    @Override
    public String toString() {
      return mName;
    }
  }

  public final Runnable layoutRunnable = () -> measureAndLayout();

  private void measureAndLayout() {
    measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
    layout(getLeft(), getTop(), getRight(), getBottom());
  }

  private void prepareAndLoad() {
    adWidth = AppUtils.getScreenWidth(getContext());
    // Height is the screen height less 110; a screen 2400 high gives 2290, while the width is the
    // full screen width.
    adHeight = AppUtils.getScreenHeight(getContext()) - 110;
    loadSplash();
  }

  public void reload() {
    // Reuses the size from the last prepareAndLoad instead of reading the screen again.
    loadSplash();
  }

  public final void loadSplash() {
    // 初始化参数
    SplashRequestParam param =
            new SplashRequestParam.Builder().setAdSenseId(adSenseId)
                    .setActivity(reactContext.getCurrentActivity()).setContainer(SplashAdView.this)
                    .setContainerSize(adWidth, adHeight)
                    .setStartupType(hotSplash ? SplashRequestParam.HOT : SplashRequestParam.COLD)
                    .setTimeout(timeout).build();

    Log.d(TAG, "tryShowAd: adSenseId:" + adSenseId + " timeout:" + timeout + " adWidth:" + adWidth
            + " adHeight:" + adHeight + " isHotSplashAd:" + hotSplash);
    // This view is the container, so the SDK adds its ad views here; the startup type is HOT when
    // hotSplash is true and COLD otherwise.
    CloudSdkManager.loadSplash(param, new SplashLoadExpandListener() {

      @Override
      public void onLoad(ISplash splash) {
        Log.i(TAG, "Splash onLoad");
        // Emits through the static accessor, which returns this view's eventEmitter field.
        getEventEmitter(SplashAdView.this).receiveEvent(getId(), Events.EVENT_LOAD.toString(), null);
      }

      // The second-load, skip-button, present and double-splash callbacks are only logged;
      // JavaScript gets no event for them.
      @Override
      public void onSecondLoad(ISplash splash) {
        Log.i(TAG, "Splash onSecondLoad onLoad");

      }

      @Override
      public void onCustomSkipButton(boolean render) {
        Log.i(TAG, "Splash onCustomSkipButton：" + render);
      }

      @Override
      public void onPresent() {
        Log.i(TAG, "Splash onPresent");
      }

      @Override
      public void onShow() {
        Log.i(TAG, "Splash onShow");
        getEventEmitter(SplashAdView.this).receiveEvent(getId(), Events.EVENT_AD_SHOW.toString(), null);
      }

      @Override
      public void onClick() {
        Log.i(TAG, "Splash onClick");
        getEventEmitter(SplashAdView.this).receiveEvent(getId(), Events.EVENT_AD_CLICK.toString(), null);
      }

      @Override
      public void onTick(long millisUntilFinished) {
        Log.i(TAG, "Splash onTick " + millisUntilFinished);
        WritableMap event = Arguments.createMap();
        // The long is narrowed to int for the bridge map; values up to about 24.8 days of
        // milliseconds fit, so a countdown is unaffected.
        event.putInt("millisUntilFinished", (int) millisUntilFinished);
        getEventEmitter(SplashAdView.this).receiveEvent(getId(), Events.EVENT_AD_TICK.toString(), event);
      }

      @Override
      public void onClose() {
        Log.i(TAG, "Splash onClose");
        getEventEmitter(SplashAdView.this).receiveEvent(getId(), Events.EVENT_AD_CLOSE.toString(), null);
      }

      @Override
      public void onDoubleSplash(boolean isDoubleSplash) {
        Log.i(TAG, "Splash onDoubleSplash,isDoubleSplash:" + isDoubleSplash);
      }

      @Override
      public void onError(CloudError cloudError) {
        WritableMap event = Arguments.createMap();
        // A null error still produces an event, with code -1 and a generic message.
        if (cloudError == null) {
          event.putInt("code", -1);
          event.putString("msg", "未知错误");
        } else {
          event.putInt("code", cloudError.getCode());
          event.putString("msg", cloudError.getMessage());
        }
        getEventEmitter(SplashAdView.this).receiveEvent(getId(), Events.EVENT_AD_ERROR.toString(), event);
      }
    });
  }

  @Override
  public void requestLayout() {
    super.requestLayout();
    // Posts the manual pass with no delay, so it runs after the current layout request rather than
    // inside it.
    post(layoutRunnable);
  }

  public void setAdSenseId(String adSenseId) {
    this.adSenseId = adSenseId;
    // Each new id starts a fresh load with a newly computed screen size.
    UiThreadUtil.runOnUiThread(() -> {
      prepareAndLoad();
    });
  }

  public void setHotSplashAd(boolean hotSplashAd) {
    // Only read when loadSplash builds its request.
    this.hotSplash = hotSplashAd;
  }

  public void setTimeout(int timeout) {
    this.timeout = timeout;
  }

  public static RCTEventEmitter getEventEmitter(SplashAdView adView) {
    return adView.eventEmitter;
  }
}
