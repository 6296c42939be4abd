/*
 * Hosts a full-screen style video ad from the ad SDK inside a React Native FrameLayout and reports
 * its lifecycle to JavaScript as direct events. Setting the ad slot id, either alone or together
 * with top button text through setAdSource, schedules requestAd on the UI thread. requestAd emits
 * onAdRequest and calls CloudSdkManager.loadDraw. Once an ad loads, the code stores the CloudDraw,
 * attaches its interaction and video listeners and calls render(). A successful render replaces
 * the view's children with the ad's view, and failures reach JS as onRenderFail or onAdError with
 * a code and message.
 */
package com.ad.draw;

import android.app.Activity;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudDraw;
import com.zalbevan.shell.sdk.CloudSdkManager;
import com.zalbevan.shell.sdk.draw.CloudDraw;
import com.zalbevan.shell.sdk.draw.DrawRequestParam;
import com.zalbevan.shell.sdk.draw.DrawVideoLoadListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.util.Map;
import java.util.Objects;

/**
 * 信息流 视频视图
 */
public class DrawVideoAdView extends FrameLayout {
    /**
     * Assigned only in the constructor that takes just a ThemedReactContext; every event this
     * class emits goes through it, keyed by getId().
     */
    private RCTEventEmitter eventEmitter;
    private String adSenseId;
    public static final String TAG = "DrawVideoAdView";
    /**
     * Holds the most recently loaded ad; each successful load replaces it, and onShow and
     * onRenderSuccess read it back.
     */
    private CloudDraw cloudDraw;
    private ThemedReactContext reactContext;
    /**
     * Set only by setAdSource; when it is non-empty, requestAd adds a top button with this label
     * to the request.
     */
    private String topButtonText;

    /**
     * A single Runnable instance, so repeated posts from requestLayout reuse the same object.
     */
    private final Runnable layoutRunnable = this::relayout;
    private float touchStartX;
    private float touchStartY;
    private boolean moving = false;

    public DrawVideoAdView(@NonNull ThemedReactContext context) {
        super(context);
        this.reactContext = context;
        this.eventEmitter = context.getJSModule(RCTEventEmitter.class);
    }

    public DrawVideoAdView(ThemedReactContext context, AttributeSet attrs) {
        super(context, attrs);
        this.reactContext = context;
    }

    public DrawVideoAdView(ThemedReactContext context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.reactContext = context;
    }

    public DrawVideoAdView(ThemedReactContext context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.reactContext = context;
    }

    /**
     * Measures with the view's current width and height as exact specs and lays it out at its
     * current bounds, so children added natively, such as the ad view from onRenderSuccess, get
     * sized; for example, a 1080x1920 view gives a MATCH_PARENT child a width of 1080 minus any
     * padding.
     */
    private void relayout() {
        measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        // Queues relayout so that a layout requested by this view or a child is carried out here
        // on a later loop pass at the current size.
        post(layoutRunnable);
    }

    /**
     * Each constant's string is the event name passed to receiveEvent; EVENT_MOVE comes from touch
     * interception, EVENT_TOP_BUTTON from the top button listener and the rest from request and
     * SDK callbacks.
     */
    public enum Events {
        EVENT_AD_REQUEST("onAdRequest"),
        EVENT_LOAD("onLoaded"),
        EVENT_RENDER_SUCCESS("onRenderSuccess"),
        EVENT_RENDER_FAIL("onRenderFail"),
        EVENT_AD_ERROR("onAdError"),
        EVENT_AD_SHOW("onAdShow"),
        EVENT_AD_CLICK("onAdClick"),
        EVENT_AD_CLOSE("onAdClose"),
        EVENT_AD_VIDEO_COMPLETED("onAdVideoCompleted"),
        EVENT_TOP_BUTTON("onTopButtonClick"),
        EVENT_MOVE("onMove");
        private final String mName;
        Events(final String name) {
            mName = name;
        }
        @Override
        public String toString() {
            return mName;
        }
    }

    private void sendTopButtonClick(View view) {
        // Ignores the clicked view and sends onTopButtonClick with no payload.
        eventEmitter.receiveEvent(getId(), Events.EVENT_TOP_BUTTON.toString(), null);
    }

    /**
     * 提供给外部的调用重试广告接口
     */
    public void loadAd() {
        // Runs the full request again, so JS sees onAdRequest again, and the stored ad is replaced
        // once a new one loads.
        requestAd();
    }

    private boolean hasContext() {
        // Checked at the top of most SDK callbacks so they do nothing when the view has no
        // Context.
        return getContext() != null;
    }

    private void requestAd() {
        // Sent before the request is built, so JS gets onAdRequest for every attempt, even one
        // that later fails.
        eventEmitter.receiveEvent(getId(), Events.EVENT_AD_REQUEST.toString(), null);

        ThemedReactContext context = this.reactContext;
        // getCurrentActivity can return null when no activity is current, and that value goes into
        // the request unchanged.
        Activity activity = context.getCurrentActivity();
        DrawRequestParam drawRequestParam = new DrawRequestParam.Builder()
                .setActivity(activity)
                .setAdSenseId(adSenseId) // 广告位id
                .build();

        // When topButtonText is non-empty, the param built above is dropped. The rebuilt one
        // repeats the activity and slot id and adds the button label and a click listener that
        // forwards to sendTopButtonClick.
        if (!TextUtils.isEmpty(topButtonText)) {
            drawRequestParam = new DrawRequestParam.Builder()
                    .setActivity(activity)
                    .setAdSenseId(adSenseId) // 广告位id
                    .setTopButtonText(topButtonText)
                    .setTopButtonClickListener(view -> sendTopButtonClick(view))
                    .build();
        }

        CloudSdkManager.loadDraw(drawRequestParam, new DrawVideoLoadListener() {

            // Sets up the ad in a fixed order: store it, tell JS it loaded, attach both listeners,
            // and only then call render(), so that render callbacks find the listeners and
            // cloudDraw already in place.
            public void onLoaded(CloudDraw cloudDraw) {
                if (!hasContext()) return;
                DrawVideoAdView.this.cloudDraw = cloudDraw;
                DrawVideoAdView.this.eventEmitter.receiveEvent(getId(), Events.EVENT_LOAD.toString(), null);

                cloudDraw.setDrawInteractionListener(new ICloudDraw.CloudDrawInteractionListener() {
                    @Override
                    public void onShow(@Nullable View view) {
                        if (!hasContext()) return;
                        WritableMap event = Arguments.createMap();
                        // Reads the field rather than the callback's argument, so the settlement
                        // price comes from the latest loaded ad; it is sent as a string together
                        // with the slot id.
                        final CloudDraw cd = DrawVideoAdView.this.cloudDraw;
                        String settlementPrice = cd.getSettlementPrice();
                        event.putString("adPrice",settlementPrice);
                        event.putString("adSenseId",DrawVideoAdView.this.adSenseId);
                        DrawVideoAdView.this.eventEmitter.
                                receiveEvent(getId(), Events.EVENT_AD_SHOW.toString(), event);
                    }

                    @Override
                    public void onClick(@Nullable View view) {
                        if (!hasContext()) return;
                        DrawVideoAdView.this.eventEmitter.
                                receiveEvent(getId(), Events.EVENT_AD_CLICK.toString(), null);
                    }

                    @Override
                    public void onClose() {
                        if (!hasContext()) return;
                        DrawVideoAdView.this.eventEmitter
                                .receiveEvent(getId(), Events.EVENT_AD_CLOSE.toString(), null);
                    }

                    @Override
                    public void onRenderSuccess() {
                        if (!hasContext()) return;
                        DrawVideoAdView.this.eventEmitter
                                .receiveEvent(getId(), Events.EVENT_RENDER_SUCCESS.toString(), null);
                        // Removing all children first means each successful render replaces the
                        // previous ad view instead of stacking another one. The new view fills the
                        // width, wraps its content height and is centered when it is shorter than
                        // the container.
                        View drawView = DrawVideoAdView.this.cloudDraw.getDrawView(DrawVideoAdView.this.reactContext);

                        // 使用 addView 将渲染结果视图加载到原生容器中
                        DrawVideoAdView.this.removeAllViews();
                        LayoutParams layoutParams = new LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.gravity = Gravity.CENTER;
                        DrawVideoAdView.this.addView(drawView, layoutParams);
                    }

                    @Override
                    public void onRenderFail(String s) {
                        if (!hasContext()) return;

                        WritableMap event = Arguments.createMap();
                        // The SDK's failure string is passed through as msg with a fixed code of
                        // -1, because this callback carries no numeric code.
                        event.putInt("code", -1);
                        event.putString("msg", s);
                        DrawVideoAdView.this.eventEmitter
                                .receiveEvent(getId(), Events.EVENT_RENDER_FAIL.toString(), event);
                    }
                });

                // Of these callbacks, only completion reaches JS; start, pause, resume, error,
                // progress and load do nothing beyond the context check.
                cloudDraw.setVideoListener(new CloudVideoListener() {
                    @Override
                    public void onVideoStart() {
                        if (!hasContext()) return;

                    }

                    @Override
                    public void onVideoContinuePlay() {

                    }

                    @Override
                    public void onVideoPause() {

                    }

                    @Override
                    public void onVideoCompleted() {
                        if (!hasContext()) return;
                        DrawVideoAdView.this.eventEmitter
                                .receiveEvent(getId(), Events.EVENT_AD_VIDEO_COMPLETED.toString(), null);
                    }

                    @Override
                    public void onVideoError(CloudError error) {
                        if (!hasContext()) return;
                    }

                    @Override
                    public void onVideoProgressUpdate(long currentPosition, long duration) {

                    }

                    @Override
                    public void onVideoLoad() {
                        if (!hasContext()) return;

                    }

                });
                cloudDraw.render();
            }

            @Override
            public void onError(CloudError error) {
                // A null error becomes code -1 with a fixed message; otherwise the SDK's code and
                // message are forwarded. Unlike the other callbacks, this one runs without the
                // hasContext check.
                WritableMap event = Arguments.createMap();
                if (error == null) {
                    event.putInt("code", -1);
                    event.putString("msg", "未知错误");
                } else {
                    event.putInt("code", error.getCode());
                    event.putString("msg", error.getMessage());
                }

                DrawVideoAdView.this.eventEmitter
                        .receiveEvent(getId(), Events.EVENT_AD_ERROR.toString(), event);
            }
        });
    }

    /**
     * Called when this View is detached from a window.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // DOWN records the start point, and each MOVE measures the distance from that point; this
        // view intercepts a gesture only by returning true from the MOVE branch.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = event.getX();
                touchStartY = event.getY();
                moving = false;
                Log.d(TAG, "onInterceptTouchEvent: down");
                break;
            case MotionEvent.ACTION_MOVE:
                float xDiff = event.getX() - touchStartX;
                float yDiff = event.getY() - touchStartY;
                Log.d(TAG, "onInterceptTouchEvent: onMovedx:" + xDiff + "dy:" + Math.abs(yDiff));
                // The threshold is 10 pixels on either axis. For example, a down at (100, 200)
                // followed by a move to (104, 213) gives dx 4 and dy 13, so the gesture is
                // intercepted. Returning true makes Android cancel the child's gesture and send
                // the rest of it past this method, so onMove fires at most once per drag.
                if (Math.abs(xDiff) > 10.0f || Math.abs(yDiff) > 10.0f) {
                    moving = true;
                    eventEmitter.receiveEvent(getId(), Events.EVENT_MOVE.toString(), null);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                Log.d(TAG, "onInterceptTouchEvent: up");
                moving = false;
                break;
        }
        return false;
    }

    /**
     * Every call stores the id and schedules a new request on the UI thread, so changing the id
     * loads a new ad; any topButtonText set earlier is kept.
     */
    public void setAdSenseId(String adSenseId) {
        this.adSenseId = adSenseId;
        UiThreadUtil.runOnUiThread(() -> {
            DrawVideoAdView.this.requestAd();
        });
    }

    public void setAdSource(Map<String, Object> jsonAdSource) {
        // A null map is ignored. Missing or null "adId" and "topButtonText" entries become null
        // through the Objects.toString default, and other values are converted with toString. Each
        // call schedules exactly one request.
        if (jsonAdSource == null) {
            return;
        }
        this.adSenseId = Objects.toString(jsonAdSource.get("adId"), null);
        this.topButtonText = Objects.toString(jsonAdSource.get("topButtonText"), null);
        UiThreadUtil.runOnUiThread(() -> {
            DrawVideoAdView.this.requestAd();
        });
    }
}
