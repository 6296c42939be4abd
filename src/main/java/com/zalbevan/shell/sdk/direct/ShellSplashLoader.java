/*
 * Loads a splash ad for one ad sense id. It first gets that id's cached or fetched config, then
 * requests at once every client-supported channel in the bidding list of the first common flow
 * layer, and keeps the first one to load. A shared counter starts at the channel count, and each
 * way a channel can end (skipped, error, timeout or load) decrements it once. The failure callback
 * fires when the counter reaches zero with no winner. load() shows the winner at once, while
 * preload() stores this loader in a static cache keyed by ad sense id, which a later load() reuses
 * within 30 minutes.
 */
package com.zalbevan.shell.sdk.direct;

import android.content.Context;
import android.os.CountDownTimer;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudSplash;
import com.zalbevan.protocol.sdk.splash.ISplashRequestParam;
import com.zalbevan.protocol.sdk.splash.SplashLoadListener;
import com.zalbevan.protocol.sdk.splash.SplashPreloadListener;
import com.zalbevan.shell.http.OnResponseListener;
import com.zalbevan.shell.sdk.CloudSdk;
import com.zalbevan.shell.sdk.direct.entity.ShellAdChannelConfig;
import com.zalbevan.shell.sdk.direct.entity.ShellAdConfigEntity;
import com.zalbevan.shell.sdk.direct.entity.ShellBiddingConfig;
import com.zalbevan.shell.sdk.direct.entity.ShellDisplayConfig;
import com.zalbevan.shell.sdk.direct.entity.ShellFlowConfig;
import com.zalbevan.shell.sdk.direct.request.ConfigRequester;
import com.zalbevan.shell.sdk.direct.request.TrrsRequester;
import com.zalbevan.shell.sdk.direct.trrs.BaseTrrsEvent;
import com.zalbevan.shell.util.LogUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.ScreenUtils;

/**
 * 开屏广告加载器
 */
public class ShellSplashLoader extends ShellBaseLoader {

    /**
     * 客户端可处理的广告源渠道 id
     */
    private static final int[] CLIENT_AD_CHANNEL_LIST = {10001, 10044, 10002, 10012, 10033, 10034, 10009, 10019, 10032,
            10049, 10056, 10016, 10026, 10024, 10036, 10039, 10041, 10042, 10037, 10038, 10043, 10045, 10046, 10048,
            10047};
    /**
     * Holds loaders whose preload succeeded, keyed by ad sense id. A later put for the same id
     * replaces the earlier loader, and load() removes the entry whether or not it is still usable,
     * so a cached splash is offered at most once.
     */
    private static final HashMap<String, ShellSplashLoader> sPreloadCache = new HashMap<>();
    private ISplashRequestParam params;
    /**
     * load() overwrites this on a cached preloader, so the preloaded splash's callbacks reach the
     * listener of the loader that asked to show it.
     */
    private MainThreadSplashLoadListener listener;
    /**
     * 当前展示的开屏
     */
    private ICloudSplash winCloudSplash;
    /**
     * Guards callClose, because dismiss, skip and the end of the countdown can all happen for one
     * splash but onClose must be sent only once.
     */
    private boolean hasClose = false;
    /**
     * 请求广告成功时间点，单位毫秒
     */
    private long requestSuccessTime = 0;
    /**
     * 计数器，每有一个广告源回调进行一次计数
     */
    private final AtomicInteger count = new AtomicInteger();
    /**
     * Taken from the "startType" field of the ext JSON and stays 0 when ext is empty or not valid
     * JSON. It must appear in the display config's showTime for any channel request to go out.
     */
    private int startType;
    /**
     * Created only by showSplash for splashes that need a countdown, started on onShowSuccess and
     * cancelled by callClose.
     */
    private CountDownTimer timer = null;
    /**
     * 是否预加载
     */
    private boolean isPreload = false;

    public ShellSplashLoader(ISplashRequestParam params, SplashLoadListener listener) {
        this.params = params;
        this.listener = new MainThreadSplashLoadListener(listener);
        // 解析启动类型
        String ext = params.getExt();
        if (!TextUtils.isEmpty(ext)) {
            // Any parse error is swallowed, and optInt also yields 0 when the key is absent, so
            // startType falls back to 0 in both cases.
            try {
                JSONObject json = new JSONObject(ext);
                startType = json.optInt("startType");
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * The first call notifies the listener and stops the countdown; every later call returns at
     * once.
     */
    private void callClose() {
        if (hasClose) return;
        hasClose = true;
        if (listener != null) {
            listener.onClose();
        }
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Falls back to DefaultConfig's default splash id when the params carry none. Null params give
     * an empty id, which is still used as the cache and config key.
     */
    private String getAdSenseId(ISplashRequestParam params) {
        if (params == null) {
            return "";
        }
        String adSenseId = params.getAdSenseId();
        if (TextUtils.isEmpty(adSenseId)) {
            return DefaultConfig.getInstance().getDefaultSplashAdSenseId();
        }
        return adSenseId;
    }

    private ShellCloudLoadParam getCloudLoadParam(ISplashRequestParam params, ShellAdChannelConfig channelConfig) {
        Context context = CloudSdk.getContext();
        ViewGroup container = params.getContainer();
        View skipView = params.getSkipView();
        // 预加载请求广告时container和skipView是空我们需要赋予默认值，避免空指针问题
        if (isPreload) {
            if (container == null) {
                container = new FrameLayout(context);
            }
            if (skipView == null) {
                skipView = new View(context);
            }
        }
        // 未设置容器宽高时，默认使用屏幕宽高
        int containerWidth = params.getContainerWidth();
        int containerHeight = params.getContainerHeight();
        if (containerWidth <= 0) {
            containerWidth = ScreenUtils.getScreenWidth(context);
        }
        if (containerHeight <= 0) {
            containerHeight = ScreenUtils.getScreenHeight(context);
        }
        JSONObject expandParam = new JSONObject();
        try {
            // Every channel gets the pixel size. Channels 10001 and 10044 also get width_dp and
            // height_dp, and 10036 and 10009 get the same dp values as express width and height.
            // For example, with no size set on a 1080x1920 screen, accepted_img_width is 1080 and
            // accepted_img_height is 1920.
            int channelId = channelConfig.getChannelId();
            expandParam.put("accepted_img_width", containerWidth);
            expandParam.put("accepted_img_height", containerHeight);
            if (channelId == 10001 || channelId == 10044) {
                expandParam.put("width_dp", ScreenUtils.pxToDp(context, containerWidth));
                expandParam.put("height_dp", ScreenUtils.pxToDp(context, containerHeight));
            }
            if (channelId == 10036 || channelId == 10009) {
                expandParam.put("accepted_express_width", ScreenUtils.pxToDp(context, containerWidth));
                expandParam.put("accepted_express_height", ScreenUtils.pxToDp(context, containerHeight));
            }
        } catch (JSONException ignored) {

        }
        // The Activity from the params is passed as the load context, and the channel gets the
        // same timeout that the loader uses for its own timeout task.
        ShellCloudLoadParam cloudLoadParam = new ShellCloudLoadParam.Builder()
                .setSupportDeepLink(true)
                .setContext(params.getActivity())
                .setSkipContainer(skipView)
                .setSlotId(channelConfig.getSlotId())
                .setTimeout(channelConfig.getTimeout())
                .setContainer(container)
                .setExpandParam(expandParam.toString())
                .build();
        return cloudLoadParam;
    }

    /**
     * Prefers the winning channel's configured adPrice when it is positive, else the splash's own
     * ECPM level. Going through Float.toString keeps the short decimal form: 0.1f becomes "0.1",
     * whereas new BigDecimal(0.1f) would spell out the binary value in many digits.
     */
    private String getPrice(ICloudSplash cloudSplash) {
        String price = cloudSplash.getECPMLevel();
        if (winAdChannelConfig != null) {
            float adPrice = winAdChannelConfig.getAdPrice();
            if (adPrice > 0) {
                price = new BigDecimal(Float.toString(adPrice)).toString();
            }
        }
        return price;
    }

    /**
     * Linear scan of CLIENT_AD_CHANNEL_LIST. Ids outside it are counted as finished requests
     * without ever being sent.
     */
    private static boolean isClientChannel(int channelId) {
        for (int channel : CLIENT_AD_CHANNEL_LIST) {
            if (channel == channelId) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1800000 ms is 30 minutes from requestSuccessTime. A splash preloaded 29 minutes ago is
     * shown, while one preloaded 31 minutes ago leads to a live request.
     */
    private boolean isPreloadValid() {
        // 预加载广告超过30分钟，则重新请求
        return System.currentTimeMillis() - requestSuccessTime < 1800000;
    }

    /**
     * Runs on the handler after the channel's timeout unless a result removed it first. Setting
     * isTimeout makes any late onError or onLoaded for this channel return early, so the channel
     * is counted once. It also fires when another channel has already won, and then still reports
     * a failed request for this channel.
     */
    private void handleRequestTimeout(
            AtomicBoolean isTimeout,
            ShellAdChannelConfig channelConfig,
            long requestTime,
            RequestCallback<ICloudSplash> callback
    ) {
        isTimeout.set(true);
        // 广告任务超时时，算作请求失败
        postRequestEvent(channelConfig, 3, "请求超时", System.currentTimeMillis() - requestTime);
        // 请求失败，计数器减一
        if (count.decrementAndGet() == 0 && !isRequestSuccess && callback != null) {
            // 所有源都请求失败时
            callback.onFailed(CloudError.obtain(-10000, "所有源都请求失败"));
        }
    }

    /**
     * When the splash says it needs no countdown, no timer is created and closing depends only on
     * its own dismiss or skip callbacks.
     */
    private boolean needCountDown(ICloudSplash cloudSplash) {
        return !cloudSplash.notNeedCountDown();
    }

    /**
     * 发送点击事件
     */
    private void postClickEvent(int aCode) {
        // showSplash's listener passes aCode 1 for a tap on the ad and 2 for a skip. adLoadType is
        // 2 for a preload and 0 for a live load.
        TrrsRequester.request(new BaseTrrsEvent(entity, winAdChannelConfig)
                .setReqId(reqId)
                .setAction("click")
                .setType(18)
                .setACode(aCode)
                .setAdLoadType(isPreload ? 2 : 0)
                .setStartupType(startType));
    }

    /**
     * 发送展示事件
     */
    private void postImpressionEvent(int aCode, String thirdCode, String winPrice) {
        // aCode is 1 from onPresent, 2 from onShow, and 3 from onShowError or from load() finding
        // an expired preload. Duration counts from the moment the winning request succeeded.
        TrrsRequester.request(new BaseTrrsEvent(entity, winAdChannelConfig)
                .setReqId(reqId)
                .setAction("impression")
                .setType(18)
                .setACode(aCode)
                .setThirdCode(thirdCode)
                .setWinPrice(winPrice)
                .setDuration(System.currentTimeMillis() - requestSuccessTime)
                .setAdLoadType(isPreload ? 2 : 0)
                .setStartupType(startType));
    }

    /**
     * 发送请求事件
     */
    private void postRequestEvent(ShellAdChannelConfig channelConfig, int aCode, String thirdCode, long duration) {
        // aCode is 1 when a channel request starts (with zero duration) and 2 for the winner. It
        // is 3 for an error, a timeout, or a success that arrives after another channel won.
        TrrsRequester.request(new BaseTrrsEvent(entity, channelConfig)
                .setReqId(reqId)
                .setAction("request")
                .setType(18)
                .setACode(aCode)
                .setDuration(duration)
                .setThirdCode(thirdCode)
                .setAdLoadType(isPreload ? 2 : 0)
                .setStartupType(startType));
    }

    /**
     * 先请求广告配置，随后请求广告
     */
    private void request(final String adSenseId, final RequestCallback<ICloudSplash> callback) {
        // A cached config that reports itself available is used without a network call. Otherwise
        // the config is fetched first, and requestWithConfig reads it again, so a fetch that
        // succeeds but stores no config still fails there.
        entity = ConfigRequester.getShellSplashConfig(adSenseId);
        if (entity != null && entity.isAvailable()) {
            requestWithConfig(adSenseId, callback);
        } else {
            ConfigRequester.request(adSenseId, null, null, new OnResponseListener() {
                @Override
                public void onSuccess(String data) {
                    requestWithConfig(adSenseId, callback);
                }

                @Override
                public void onError(CloudError cloudError) {
                    // A failed config fetch gives the same "no config" failure as a missing
                    // config.
                    if (callback != null) {
                        callback.onFailed(CloudError.obtain(-10000, "没有配置"));
                    }

                }
            });
        }
    }

    /**
     * 根据渠道配置信息请求广告，请求成功的时候回调到 callback 对象
     */
    private void requestWithConfig(final String adSenseId, final RequestCallback<ICloudSplash> callback) {
        // Read again because request() may have just fetched it. entity is also read by the event
        // builders whenever an event is posted.
        entity = ConfigRequester.getShellSplashConfig(adSenseId);
        if (entity == null) {
            if (callback != null) {
                callback.onFailed(CloudError.obtain(-10000, "没有配置"));
            }
            return;
        }
        // 检查当前启动方式是否允许展示
        ShellDisplayConfig displayConfig = entity.getDisplayConfig();
        // showTime is checked with a substring test against the decimal startType, so startType 1
        // passes for showTime "1,3". A missing display config or empty showTime rejects every
        // start type.
        if (displayConfig == null || TextUtils.isEmpty(displayConfig.showTime) || !displayConfig.showTime.contains(String.valueOf(startType))) {
            if (callback != null) {
                callback.onFailed(CloudError.obtain(-10000, "不支持该启动方式：" + startType));
            }
            return;
        }
        // 开屏只取第一个公用流量层的配置
        List<ShellFlowConfig> commonConfList = entity.getCommonConfList();
        if (commonConfList == null || commonConfList.size() == 0) {
            if (callback != null) {
                callback.onFailed(CloudError.obtain(-10000, "没有配置"));
            }
            return;
        }
        ShellBiddingConfig biddingConfig = null;
        // Only the first common flow layer is used; any later layers are ignored.
        ShellFlowConfig flowConfig = commonConfList.get(0);
        if (flowConfig != null) {
            biddingConfig = flowConfig.getBiddingConfig();
        }
        if (biddingConfig == null) {
            if (callback != null) {
                callback.onFailed(CloudError.obtain(-10000, "没有配置"));
            }
            return;
        }
        final List<ShellAdChannelConfig> adChannelList = biddingConfig.getAdChannelList();
        if (adChannelList == null || adChannelList.size() == 0) {
            if (callback != null) {
                callback.onFailed(CloudError.obtain(-10000, "没有配置"));
            }
            return;
        }
        // 开始请求
        count.set(adChannelList.size());
        // The counter is set before the loop because skipped channels decrement it inside the
        // loop. With 3 channels where two are not client channels and the third errors, it goes 3,
        // 2, 1, 0, and onFailed fires on that error.
        for (final ShellAdChannelConfig channelConfig : adChannelList) {
            Context context = CloudSdk.getContext();
            if (channelConfig == null || context == null) {
                // 数据异常时，也当一次完整请求进行处理
                if (count.decrementAndGet() == 0 && !isRequestSuccess && callback != null) {
                    callback.onFailed(CloudError.obtain(-10000, "所有源都请求失败"));
                }
                continue;
            }
            int channelId = channelConfig.getChannelId();
            if (!isClientChannel(channelId)) {
                LogUtil.e("ShellLoader", "非客户端广告源：" + channelId);
                // 不是客户端可处理的广告源，也当一次完整请求进行处理
                if (count.decrementAndGet() == 0 && !isRequestSuccess && callback != null) {
                    callback.onFailed(CloudError.obtain(-10000, "所有源都请求失败"));
                }
                continue;
            }
            // Channel 10041 is a client channel but is always skipped while preloading.
            if (isPreload && channelId == 10041) {
                LogUtil.e("ShellLoader", "预加载不支持的广告源：" + channelId);
                // 不支持预加载的广告源，也当一次完整请求进行处理
                if (count.decrementAndGet() == 0 && !isRequestSuccess && callback != null) {
                    callback.onFailed(CloudError.obtain(-10000, "所有源都请求失败"));
                }
                continue;
            }
            // 创建对应厂商处理类，拿着参数请求广告
            ICloudLoadManager adManager = createAdManager(context, channelId);
            // createAdManager may give no manager even for a client channel, and that channel is
            // then counted as a finished failed request.
            if (adManager == null) {
                if (count.decrementAndGet() == 0 && !isRequestSuccess && callback != null) {
                    callback.onFailed(CloudError.obtain(-10000, "所有源都请求失败"));
                }
                continue;
            }
            // The start event is sent before the timeout task is posted, so every timed-out
            // channel already has a matching start event.
            postRequestEvent(channelConfig, 1, "", 0);
            final long requestTime = System.currentTimeMillis();
            AtomicBoolean isTimeout = new AtomicBoolean(false);
            // 每次请求增加延时任务，当广告任务超时时，算作请求失败
            Runnable timeoutRunnable = () -> handleRequestTimeout(isTimeout, channelConfig, requestTime, callback);
            // postDelayed reads the channel's configured timeout as milliseconds.
            handler.postDelayed(timeoutRunnable, channelConfig.getTimeout());
            // The load param is built once per channel, so each channel gets its own slot id,
            // timeout and expand parameters.
            adManager.loadSplash(getCloudLoadParam(params, channelConfig), new ICloudLoadManager.CloudSplashLoadListener() {
                @Override
                public void onError(CloudError error) {
                    // 广告源每次请求结果返回，则移除对应超时任务
                    handler.removeCallbacks(timeoutRunnable);
                    if (isTimeout.get()) {
                        // 已超时，结果不再处理
                        LogUtil.e("ShellLoader", "广告请求返回失败，但已超时，不再处理");
                        return;
                    }
                    // 请求失败，计数器减一
                    postRequestEvent(channelConfig, 3, error.getMessage(), System.currentTimeMillis() - requestTime);
                    if (count.decrementAndGet() == 0 && !isRequestSuccess && callback != null) {
                        callback.onFailed(CloudError.obtain(-10000, "所有源都请求失败"));
                    }
                }

                @Override
                public void onLoaded(ICloudSplash cloudSplash) {
                    // 广告源每次请求结果返回，则移除对应超时任务
                    handler.removeCallbacks(timeoutRunnable);
                    if (isTimeout.get()) {
                        // 已超时，结果不再处理
                        LogUtil.e("ShellLoader", "广告请求返回成功，但已超时，不再处理");
                        return;
                    }
                    // 计数器减一
                    count.decrementAndGet();
                    // A success after another channel has won still uses up its count but is
                    // reported as a failed request and dropped, so only the first loaded splash
                    // reaches the callback.
                    if (isRequestSuccess) {
                        // 广告已返回成功了则不再进行处理
                        postRequestEvent(channelConfig, 3, "其他源已经请求成功", System.currentTimeMillis() - requestTime);
                        return;
                    }
                    // 请求成功，则标记成功并且回调
                    isRequestSuccess = true;
                    // winAdChannelConfig is set only here. It later feeds the impression and click
                    // events and the price from getPrice.
                    winAdChannelConfig = channelConfig;
                    postRequestEvent(channelConfig, 2, "", System.currentTimeMillis() - requestTime);
                    if (callback != null) {
                        callback.onSuccess(cloudSplash);
                    }
                }
            });
        }
    }

    /**
     * 展示已加载的开屏广告
     */
    private void showSplash() {
        // Nothing is shown when no splash has been won.
        if (winCloudSplash == null) return;
        // 需要倒计时的开屏按展示时长自动关闭
        if (needCountDown(winCloudSplash)) {
            // duringTime is the countdown length in milliseconds, ticking every 1000 ms. For
            // example, 5000 gives ticks near 5000, 4000, 3000, 2000 and 1000, then onFinish closes
            // the splash. A zero or missing duration leaves timer null.
            if (entity != null && entity.getDisplayConfig() != null && entity.getDisplayConfig().duringTime > 0) {
                timer = new CountDownTimer(entity.getDisplayConfig().duringTime, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        if (listener != null) {
                            listener.onTick(millisUntilFinished);
                        }
                    }

                    @Override
                    public void onFinish() {
                        callClose();
                    }
                };
            }
        }

        winCloudSplash.setSplashInteractionListener(new ICloudSplash.CloudSplashInteractionListener() {

            @Override
            public void onPresent() {
                if (listener != null) {
                    listener.onPresent();
                }
                // The price is taken when the event is sent, from this loader's winning channel
                // config, which for a reused preloader is the preloader's own.
                postImpressionEvent(1, "", getPrice(winCloudSplash));
            }

            @Override
            public void onDismiss() {
                callClose();
            }

            @Override
            public void onClick(@Nullable View clickedView) {
                if (listener != null) {
                    listener.onClick();
                }
                postClickEvent(1);
            }

            @Override
            public void onSkip() {
                callClose();
                // The close callback is sent before the skip is reported as a click event.
                postClickEvent(2);
            }

            @Override
            public void onShow(@Nullable View countDownView) {
                if (listener != null) {
                    listener.onShow();
                }
                postImpressionEvent(2, "", getPrice(winCloudSplash));
            }

            @Override
            public void onShowSuccess() {
                // onCustomSkipButton receives false for the channel ids listed in
                // supportCustomSkipButton.
                if (listener != null) {
                    // 告知是否支持自定义跳过按钮
                    listener.onCustomSkipButton(supportCustomSkipButton(winCloudSplash.getSdkChannelId()));
                }

                // The countdown starts only when the splash reports a successful show, not when it
                // is loaded.
                if (timer != null) {
                    timer.start();
                }
            }

            @Override
            public void onShowError(String error) {
                if (listener != null) {
                    listener.onError(CloudError.obtain(-300001, error));
                }
                postImpressionEvent(3, error, getPrice(winCloudSplash));
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (listener != null) {
                    listener.onTick(millisUntilFinished);
                }
            }
        });
        // Called after the interaction listener and any timer are set up, since onShowSuccess
        // starts that timer.
        winCloudSplash.showSplash();
    }

    /**
     * 加载开屏广告
     */
    public void load() {
        // 存在预加载广告，则尝试展示预加载广告，否则实时请求广告
        isPreload = false;
        // The same id is the key for both the preload cache and the config lookup.
        final String adSenseId = getAdSenseId(params);
        // remove, not get: the entry is taken out even when it has expired or holds no splash, so
        // the next load() requests live.
        ShellSplashLoader preloader = sPreloadCache.remove(adSenseId);
        if (preloader != null && preloader.winCloudSplash != null) {
            // Handing over the listener before showing sends the preloaded splash's present,
            // click, tick and close callbacks to this caller.
            preloader.listener = listener;
            if (preloader.isPreloadValid()) {
                LogUtil.d("ShellLoader", "存在预加载缓存广告且在有效期，直接展示");
                // 预加载广告仍有效，直接展示
                preloader.winCloudSplash.updatePreloadSplash(new ShellCloudLoadParam.Builder()
                        .setContainer(params.getContainer())
                        .setSkipContainer(params.getSkipView())
                        .build());
                // The preloader, not this loader, shows the cached splash and keeps its own timer,
                // close state and events.
                preloader.showSplash();
                return;
            }
            LogUtil.d("ShellLoader", "存在预加载缓存广告但超过有效期");
            // The expired preload is reported as a failed impression from this loader, and a live
            // request follows.
            postImpressionEvent(3, "预请求广告超时", "");
        }
        LogUtil.d("ShellLoader", "实时请求广告");
        request(adSenseId, new RequestCallback<ICloudSplash>() {
            @Override
            public void onFailed(CloudError cloudError) {
                if (listener != null) {
                    listener.onError(cloudError);
                }
            }

            @Override
            public void onSuccess(ICloudSplash cloudSplash) {
                // requestSuccessTime is also the start point for impression durations.
                requestSuccessTime = System.currentTimeMillis();
                winCloudSplash = cloudSplash;
                showSplash();
            }
        });
    }

    /**
     * 预加载开屏广告
     */
    public void preload(SplashPreloadListener preloadListener) {
        LogUtil.d("ShellLoader", "预加载请求广告");
        // isPreload makes getCloudLoadParam supply placeholder views, excludes channel 10041 and
        // tags events with load type 2.
        isPreload = true;
        final String adSenseId = getAdSenseId(params);
        request(adSenseId, new RequestCallback<ICloudSplash>() {
            @Override
            public void onSuccess(ICloudSplash cloudSplash) {
                LogUtil.d("ShellLoader", "预加载请求广告成功");
                requestSuccessTime = System.currentTimeMillis();
                // Only a success stores the loader, so a failed preload leaves any earlier cached
                // loader for the same id in place.
                winCloudSplash = cloudSplash;
                // 缓存预加载结果
                sPreloadCache.put(adSenseId, ShellSplashLoader.this);
                if (preloadListener == null) return;
                // Preload results are delivered directly when already on the main thread;
                // otherwise they are posted through handler.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    preloadListener.onLoaded(cloudSplash);
                } else {
                    handler.post(() -> preloadListener.onLoaded(cloudSplash));
                }
            }

            @Override
            public void onFailed(CloudError cloudError) {
                LogUtil.d("ShellLoader", "预加载请求广告失败");
                if (preloadListener == null) return;
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    preloadListener.onError(cloudError);
                } else {
                    handler.post(() -> preloadListener.onError(cloudError));
                }
            }
        });
    }

    /**
     * 是否支持客户端自定义跳过按钮
     */
    private boolean supportCustomSkipButton(int channelId) {
        // Returns false for seven specific channel ids and true for any other id, including ids
        // not in CLIENT_AD_CHANNEL_LIST.
        return channelId != 10024
                && channelId != 10002
                && channelId != 10041
                && channelId != 10036
                && channelId != 10045
                && channelId != 10047
                && channelId != 10038;
    }
}
