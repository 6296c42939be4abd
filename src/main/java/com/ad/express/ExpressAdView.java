/*
 * Hosts a native express ad inside a React Native view and reports the ad's lifecycle to
 * JavaScript. Setting adSenseId runs loadAd on the UI thread. loadAd emits onAdRequest, builds
 * style settings from the stored color fields and asks CloudSdkManager for an ad. The listener
 * callbacks turn SDK results into view changes and events: when the ad view arrives it replaces
 * all children, the background is painted from backgroundColor and the height is sent back in dp.
 * The price from the second onLoaded overload is kept for the later onShow event, and
 * requestLayout re-runs measure and layout by hand.
 */
package com.ad.express;

import android.content.res.Resources;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudNative;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;
import com.zalbevan.shell.sdk.CloudSdkManager;
import com.zalbevan.shell.sdk.setting.NativeExpressSetting;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public class ExpressAdView extends FrameLayout {

  public static final String TAG = "ExpressAdView";
  /**
   * Supplies the current activity passed to the SDK and the display density used by the dp
   * conversions.
   */
  public ThemedReactContext reactContext;
  public String adSenseId;
  public String titleTextColor = "#ffffff";
  public String subTitleTextColor = "#ffffff";
  public String flipTextColor = "#ffffff";
  public String backgroundColor = "#000000";
  /**
   * Bridge to JavaScript; every event is sent through it keyed by getId(), the tag of this view.
   */
  public RCTEventEmitter eventEmitter;
  /**
   * Settlement price from the SDK; null until onLoaded(CloudNative) runs, then sent with onAdShow.
   */
  public String adPrice;

  public ExpressAdView(@NonNull ThemedReactContext context) {
    super(context);
    this.reactContext = context;
    // Fetches the JavaScript event emitter used by loadAd and its listener callbacks.
    this.eventEmitter = reactContext.getJSModule(RCTEventEmitter.class);
  }

  public ExpressAdView(@NonNull ThemedReactContext context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    this.reactContext = context;
  }

  public ExpressAdView(@NonNull ThemedReactContext context, @Nullable AttributeSet attrs,
                       int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.reactContext = context;
  }

  public ExpressAdView(@NonNull ThemedReactContext context, @Nullable AttributeSet attrs,
                       int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    this.reactContext = context;
  }

  /**
   * Event names as seen by JavaScript; toString returns the name, which is why appending + "" to a
   * constant yields it.
   */
  public enum Events {
    EVENT_AD_REQUEST("onAdRequest"),
    EVENT_LOAD("onLoaded"),
    EVENT_AD_ERROR("onAdError"),
    EVENT_AD_SHOW("onAdShow"),
    EVENT_AD_CLICK("onAdClick"),
    EVENT_AD_HEIGHT("onAdHeight"),
    EVENT_AD_CLOSE("onAdClose");

    private final String mName;

    Events(final String name) {
      mName = name;
    }

    @Override
    public String toString() {
      return mName;
    }
  }

  /**
   * One shared instance, posted by every requestLayout call.
   */
  public final Runnable layoutRunnable = () -> measureAndLayout();

  /**
   * 测量和布局原生广告视图
   */
  private void measureAndLayout() {
    // Measures exactly at the current size and lays out at the current bounds, so children added
    // outside React Native's own layout pass are sized and positioned.
    measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
    layout(getLeft(), getTop(), getRight(), getBottom());
  }

  /**
   * 调度并加载广告
   */
  private void scheduleLoad() {
    loadAd();
  }

  /**
   * 重新加载广告
   */
  public void reload() {
    // Loads again with the current field values.
    loadAd();
  }

  /**
   * 加载广告
   */
  public final void loadAd() {
    // 通知广告开始请求
    eventEmitter.receiveEvent(getId(), Events.EVENT_AD_REQUEST + "", null);

    // 构建广告设置
    NativeExpressSetting setting =
        new NativeExpressSetting.Builder().setTitleTextColor(titleTextColor).setTitleTextSize(15)
            .setSubTitleTextSize(13).setSubTitleTextColor(subTitleTextColor).setFlipTextSize(15)
            .setFlipTextColor(flipTextColor).setAdSenseId(adSenseId).setShowClose(true).build();

    // Text sizes are fixed at 15, 13 and 15 and the close button is always requested; only the
    // colors and adSenseId come from fields, so setters called after this point affect only a
    // later load.
    CloudSdkManager.loadNativeExpress(reactContext.getCurrentActivity(), setting,
        new NativeExpressListener() {
          @Override
          public void onLoaded(View view) {
            // 清除所有子视图
            removeAllViews();
            setVisibility(View.VISIBLE);
            LayoutParams layoutParams =
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            // 如果视图已经有父视图，则将其从父视图中移除
            if (view.getParent() != null && view.getParent() instanceof ViewGroup) {
              ((ViewGroup) view.getParent()).removeView(view);
            }

            // The detach just above is needed because addView throws when the view already has a
            // parent; the ad fills the width, takes its own height and is centered.
            addView(view, layoutParams);
            // Uses the inherited int overload to paint; backgroundColor must be a string
            // Color.parseColor accepts, such as the default #000000, or this throws
            // IllegalArgumentException.
            setBackgroundColor(Color.parseColor(getBackgroundColor(ExpressAdView.this)));

            // 延迟上报广告高度
            view.postDelayed(() -> {
              // Posted rather than called directly, so the height is read after onLoaded returns,
              // on a later turn of the view's message queue.
              reportHeight(view);
            }, 0);

            eventEmitter.receiveEvent(getId(), Events.EVENT_LOAD + "", null);
          }

          @Override
          public void onLoaded(CloudNative cloudNative) {
            // Only stored here; the price reaches JavaScript with the onAdShow event.
            setAdPrice(ExpressAdView.this, cloudNative.getSettlementPrice());
          }

          @Override
          public void onShow() {
            WritableMap event = Arguments.createMap();
            event.putString("adSenseId", getAdSenseId(ExpressAdView.this));
            // Sends null if onLoaded(CloudNative) has not run before the ad is shown.
            event.putString("adPrice", getAdPrice(ExpressAdView.this));
            eventEmitter.receiveEvent(getId(), Events.EVENT_AD_SHOW.toString(), event);
          }

          @Override
          public void onClick(boolean ad) {
            eventEmitter.receiveEvent(getId(), Events.EVENT_AD_CLICK.toString(), null);
          }

          @Override
          public void onClose() {
            eventEmitter.receiveEvent(getId(), Events.EVENT_AD_CLOSE.toString(), null);
            // Clears the painted background and the ad, leaving an empty transparent container.
            setBackgroundColor(Color.TRANSPARENT);
            removeAllViews();
          }

          @Override
          public void onError(CloudError error) {
            WritableMap event = Arguments.createMap();
            // A null error still produces an event, with code -1 and a generic message.
            if (error == null) {
              event.putInt("code", -1);
              event.putString("msg", "未知错误");
            } else {
              event.putInt("code", error.getCode());
              event.putString("msg", error.getMessage());
            }
            eventEmitter.receiveEvent(getId(), Events.EVENT_AD_ERROR.toString(), event);
          }

          /**
           * 上报广告高度到React Native端
           * @param view 原生广告视图
           */
          private void reportHeight(View view) {
            WritableMap event = Arguments.createMap();
            Log.d(TAG, "getMeasuredHeight: " + pxToDp(view.getMeasuredHeight()));
            // The measured pixel height is converted to dp, the unit React Native layout uses.
            event.putInt("adHeight", pxToDp(view.getMeasuredHeight()));
            eventEmitter.receiveEvent(getId(), Events.EVENT_AD_HEIGHT.toString(), event);
          }

          /**
           * 将像素(px)转换为密度无关像素(dp)
           * @param px 像素值
           * @return 密度无关像素值
           */
          public final int pxToDp(float px) {
            float density = reactContext.getResources().getDisplayMetrics().density;
            // Adding 0.5 before truncating rounds to the nearest integer: 302 px at density 3.0
            // gives 100.67 + 0.5 = 101.17, so 101.
            return (int) (px / density + 0.5f);
          }

          /**
           * 将密度无关像素(dp)转换为像素(px)
           * @param dp 密度无关像素值
           * @return 像素值
           */
          public int dpToPx(float dp) {
            Resources r = reactContext.getResources();
            float density = r.getDisplayMetrics().density;
            // Same rounding in the other direction: 15 dp at density 2.75 gives 41.25 + 0.5 =
            // 41.75, truncated to 41.
            return (int) (dp * density + 0.5f);
          }

        });
  }

  @Override
  public void requestLayout() {
    super.requestLayout();
    // Queues measureAndLayout 20 ms later; each call posts another run, so several requests cause
    // several manual passes.
    postDelayed(layoutRunnable, 20);
  }

  public void setAdSenseId(String adSenseId) {
    this.adSenseId = adSenseId;
    // Every new id starts a load on the UI thread, where view changes must happen.
    UiThreadUtil.runOnUiThread(() -> {
      scheduleLoad();
    });
  }

  public void setTitleTextColor(String titleTextColor) {
    this.titleTextColor = titleTextColor;
  }

  public void setSubTitleTextColor(String subTitleTextColor) {
    this.subTitleTextColor = subTitleTextColor;
  }

  public void setFlipTextColor(String flipTextColor) {
    this.flipTextColor = flipTextColor;
  }

  public void setBackgroundColor(String hexColor) {
    // Overloads the inherited int setBackgroundColor but only stores the string; it is painted
    // when an ad loads.
    this.backgroundColor = hexColor;
  }

  /**
   * The static accessors read fields of the given view; the anonymous listener calls them with
   * ExpressAdView.this.
   */
  public static String getBackgroundColor(ExpressAdView adView) {
    return adView.backgroundColor;
  }

  public static void setAdPrice(ExpressAdView expressAdView, String price) {
    expressAdView.adPrice = price;
  }

  public static RCTEventEmitter getEventEmitter(ExpressAdView adView) {
    return adView.eventEmitter;
  }

  public static String getAdSenseId(ExpressAdView adView) {
    return adView.adSenseId;
  }

  public static String getAdPrice(ExpressAdView adView) {
    return adView.adPrice;
  }

}
