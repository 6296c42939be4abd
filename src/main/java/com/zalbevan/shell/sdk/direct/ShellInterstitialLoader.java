/*
 * Races one interstitial ad request across every ad channel listed in a fetched ad-sense
 * configuration, keeps the first channel that loads, and then shows it or caches it for later.
 * load() and preload() both go through request() and requestWithConfig(), which start one load per
 * channel and share the inherited isRequestSuccess flag and the count field, so that failure is
 * reported only once every channel has answered or timed out. A preloaded loader is stored in a
 * static map keyed by ad sense id, and a later load() takes it out and shows it while it is still
 * fresh. Showing goes through InterstitialExpressAd, which sends each ad to the express path or
 * the full-screen-video path, and both paths report impression and click events through
 * TrrsRequester.
 */
package com.zalbevan.shell.sdk.direct;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudInterstitial;
import com.zalbevan.protocol.core.ICloudFullScreenVideo;
import com.zalbevan.protocol.core.ICloudInterstitialExpress;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.sdk.interstitial.IInterstitialParam;
import com.zalbevan.protocol.sdk.interstitial.InterstitialLoadListener;
import com.zalbevan.protocol.sdk.interstitial.InterstitialPreloadListener;
import com.zalbevan.shell.http.OnResponseListener;
import com.zalbevan.shell.sdk.CloudActivityLifecycle;
import com.zalbevan.shell.sdk.CloudSdk;
import com.zalbevan.shell.sdk.direct.entity.ShellAdChannelConfig;
import com.zalbevan.shell.sdk.direct.entity.ShellAdConfigEntity;
import com.zalbevan.shell.sdk.direct.entity.ShellBiddingConfig;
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

public class ShellInterstitialLoader extends ShellBaseLoader{

    private IInterstitialParam params;

    /**
     * Starts as a wrapper around the caller's listener. load() can assign this listener to a
     * cached preloaded loader, so that loader's show callbacks reach the current caller.
     */
    private MainThreadInterstitialLoadListener listener;

    /**
     * Time in milliseconds when the winning ad was handed over. isPreloadValid() and the duration
     * of each impression event are measured from it; it stays 0 until a request succeeds.
     */
    private long requestSuccessTime = 0;
    /**
     * Number of channels that have not yet answered. Each channel decrements it exactly once: on a
     * skip, an error, a load or a timeout. Failure is reported only when it reaches 0 with no
     * winner.
     */
    private final AtomicInteger count = new AtomicInteger();

    /**
     * Set by preload() and cleared by load(). It blocks channels 10033 and 10034, and it sets ad
     * load type 2 instead of 0 on every tracking event.
     */
    private boolean isPreload = false;

    public ShellInterstitialLoader(IInterstitialParam params, InterstitialLoadListener listener){
        this.params = params;
        this.listener = new MainThreadInterstitialLoadListener(listener);
    }

    /**
     * Falls back to the default interstitial ad sense id when the caller's id is null or empty.
     * The resulting id is both the config key and the key in sPreloadCache.
     */
    private String getAdSenseId(IInterstitialParam params){
        String adSenseId = params.getAdSenseId();
        if(TextUtils.isEmpty(adSenseId)){
            adSenseId = DefaultConfig.getInstance().getDefaultInterstitialAdSenseId();
        }
        return adSenseId;
    }

    /**
     * 获取聚合所需的请求参数
     * @return 请求参数
     */
    private ICloudLoadParam getCloudLoadParam(IInterstitialParam params, ShellAdChannelConfig winAdChannelConfig) {
        // If a put fails, the JSONException is swallowed and the load goes ahead with whatever
        // keys were already added.
        JSONObject expandParam = new JSONObject();
        try {
            // For channel 10036 the size follows the screen. The width is 80% of the screen width
            // in dp and the height is width / 0.6666667, which is about width × 1.5. On a 360 dp
            // screen that gives 288 × 432.
            if(winAdChannelConfig.getChannelId() == 10036){
                float width = ScreenUtils.getScreenWidthDp(CloudSdk.getContext())*.8f;
                float height = width/0.6666667f;
                expandParam.put("accepted_express_width",width);
                expandParam.put("accepted_express_height",height);
            }
            else{
                // All other channels get a fixed 300 × 450 size and also receive their channel id
                // under KEY_SDK_CHANNEL; channel 10036 does not.
                expandParam.put("accepted_express_width", 300);
                expandParam.put("accepted_express_height", 450);
                expandParam.put("KEY_SDK_CHANNEL",winAdChannelConfig.getChannelId());
            }

            expandParam.put("native_ad_type",2);
        } catch (JSONException e) {
        }

        // Uses the foreground activity when there is one and falls back to the SDK context
        // otherwise.
        Context activity = CloudActivityLifecycle.getCurrentActivity();
        if(activity==null) activity = CloudSdk.getContext();

        return new ShellCloudLoadParam.Builder()
                .setRequestCount(1)
                .setSupportDeepLink(true)
                .setContext(activity)
                .setSlotId(winAdChannelConfig.getSlotId())
                .setExpandParam(expandParam.toString()).build();
    }

    /**
     * Entry point shared by load() and preload(). It uses the cached config when it is present and
     * available, and refetches it otherwise; either way requestWithConfig() does the work, and it
     * re-reads the config.
     */
    private void request(String adSenseId, RequestCallback<InterstitialExpressAd> callback){
        entity = ConfigRequester.getShellInterstitialConfig(adSenseId);
        if(entity==null || !entity.isAvailable()){
            //重新拉取配置
            ConfigRequester.request(null, adSenseId, null, new OnResponseListener() {
                @Override
                public void onSuccess(String s) {
                    requestWithConfig(adSenseId, callback);
                }

                @Override
                public void onError(CloudError cloudError) {
                    if(callback!=null){
                        callback.onFailed(CloudError.obtain(-10000,"没有配置"));
                    }
                }
            });
        }
        else{
            requestWithConfig(adSenseId, callback);
        }
    }

    /**
     * Starts every channel of the first flow config in parallel. Each exit before the loop (no
     * entity, no flow list, no bidding config, no channels) reports code -10000 and starts
     * nothing.
     */
    private void requestWithConfig(String adSenseId,RequestCallback<InterstitialExpressAd> callback){
        entity = ConfigRequester.getShellInterstitialConfig(adSenseId);
        if(entity==null){
            if(callback!=null){
                callback.onFailed(CloudError.obtain(-10000,"没有配置"));
            }
            return;
        }

        List<ShellFlowConfig> commonConfList = entity.getCommonConfList();
        if(commonConfList==null || commonConfList.size()==0){
            if(callback!=null){
                callback.onFailed(CloudError.obtain(-10000,"没有配置"));
            }
            return;
        }

        // Only the first flow config is used; any later entries in the list are ignored.
        ShellFlowConfig shellFlowConfig = commonConfList.get(0);
        ShellBiddingConfig shellBiddingConfig = shellFlowConfig==null?null:shellFlowConfig.getBiddingConfig();
        if(shellBiddingConfig==null){
            //没有配置
            if(callback!=null){
                callback.onFailed(CloudError.obtain(-10000,"没有配置"));
            }
            return;
        }
        List<ShellAdChannelConfig> channelList = shellBiddingConfig.getAdChannelList();
        if(channelList==null || channelList.size()==0){
            if(callback!=null){
                callback.onFailed(CloudError.obtain(-10000,"没有配置"));
            }
            return;
        }

        // The counter must be set before any load starts, because a synchronous callback or a
        // skipped channel decrements it inside the loop.
        count.set(channelList.size());

        for(ShellAdChannelConfig config :channelList){

            Context context = CloudSdk.getContext();

            // A null channel entry or a missing SDK context still counts as an answer. This keeps
            // the counter in step: with 3 channels and one null entry, the remaining two decide
            // the result.
            if(config == null || context == null){
                if(count.decrementAndGet()==0 && !isRequestSuccess){
                    //全部请求完毕
                    if(callback != null){
                        callback.onFailed(CloudError.obtain(-10000,"所有源都请求失败"));
                    }
                }
            }
            else {
                int channelId = config.getChannelId();

                if(isInterstitialFullScreenVideoSdkChannel(channelId) || isInterstitialExpressSdkChannel(channelId)){
                    // During preload, channels 10033 and 10034 are skipped and counted as failed,
                    // even though they are express channels.
                    if(isPreload && (channelId == 10033 || channelId == 10034)){
                        //预加载不支持
                        LogUtil.e("ShellLoader","预加载不支持的广告源："+channelId);
                        if(count.decrementAndGet()==0 && !isRequestSuccess){
                            //全部请求完毕
                            if(callback != null){
                                callback.onFailed(CloudError.obtain(-10000,"所有源都请求失败"));
                            }
                        }
                    }
                    else{

                        // No load manager for the channel is treated like a failed channel.
                        ICloudLoadManager loadManager = createAdManager(context, channelId);
                        if (loadManager == null) {
                            if(count.decrementAndGet()==0 && !isRequestSuccess){
                                //全部请求完毕
                                if(callback != null){
                                    callback.onFailed(CloudError.obtain(-10000,"所有源都请求失败"));
                                }
                            }
                        } else {
                            // Event code 1 marks the start of the channel request. Code 2 later
                            // marks a win, and code 3 marks an error, a timeout or a lost race.
                            postRequestEvent(config,1, "", 0);

                            long startRequest = System.currentTimeMillis();

                            // One flag per channel is shared by its timeout runnable and its load
                            // callbacks. Whichever runs first decides, so a late callback can't
                            // decrement the counter a second time.
                            AtomicBoolean isTimeout = new AtomicBoolean(false);
                            Runnable timeout = () -> onRequestTimeout(isTimeout, config, startRequest, callback);
                            // Each channel has its own timeout in milliseconds from its config.
                            // The callbacks remove this runnable when they answer in time.
                            handler.postDelayed(timeout,config.getTimeout());

                            // Express channels load through loadInterstitialExpress. Only channel
                            // 10032 reaches the else branch, because the outer check lets through
                            // only express channels or that one.
                            if(isInterstitialExpressSdkChannel(channelId)){
                                ICloudLoadManager.CloudInterstitialExpressLoadListener interstitialExpressLoadListener = new ICloudLoadManager.CloudInterstitialExpressLoadListener() {
                                    @Override
                                    public void onError(CloudError cloudError) {
                                        handler.removeCallbacks(timeout);

                                        // The timeout already counted this channel, so a late
                                        // error is only logged.
                                        if(isTimeout.get()){
                                            //超时之后返回
                                            LogUtil.e("ShellLoader","广告请求返回失败，但已超时，不再处理");
                                        }
                                        else {
                                            postRequestEvent(config,3, cloudError.getMessage(),
                                                    System.currentTimeMillis()-startRequest);
                                            if(count.decrementAndGet()==0 && !isRequestSuccess){
                                                //全部请求完毕
                                                if(callback != null){
                                                    callback.onFailed(CloudError.obtain(-10000,"所有源都请求失败"));
                                                }
                                            }
                                        }
                                    }

                                    @Override
                                    public void onLoaded(ICloudInterstitialExpress interstitialExpress) {
                                        handler.removeCallbacks(timeout);

                                        if(isTimeout.get()){
                                            //超时之后返回
                                            LogUtil.e("ShellLoader","广告请求返回成功，但已超时，不再处理");
                                        }
                                        else {
                                            // A load in time always decrements, whether it wins or
                                            // not. When a later channel wins, the counter still
                                            // drains to 0, but failure is not reported because
                                            // isRequestSuccess is true.
                                            count.decrementAndGet();

                                            // First come, first served. For example, if channels A
                                            // and B both load, A first, then A becomes the winner
                                            // and B is logged with code 3 and its ad is not used.
                                            if(isRequestSuccess){
                                                //已经得到请求，本次忽略
                                                postRequestEvent(config,3, "其他源已经请求成功",
                                                        System.currentTimeMillis()-startRequest);
                                            }
                                            else{
                                                // The winner's config is kept in winAdChannelConfig.
                                                // Later impression and click events and getPrice()
                                                // read it.
                                                isRequestSuccess = true;
                                                winAdChannelConfig = config;
                                                postRequestEvent(config,2, "",
                                                        System.currentTimeMillis()-startRequest);

                                                if(callback!=null){
                                                    callback.onSuccess(new InterstitialExpressAd<>(ShellInterstitialLoader.this, interstitialExpress));
                                                }
                                            }
                                        }
                                    }
                                };
                                // The load parameters are built per channel, so each channel gets
                                // its own slot id and size.
                                loadManager.loadInterstitialExpress(getCloudLoadParam(params,config),interstitialExpressLoadListener);
                            }
                            else{
                                // The full-screen-video path has the same timeout and winner rules
                                // as the express path above.
                                ICloudLoadManager.CloudFullScreenVideoLoadListener fullScreenVideoLoadListener = new ICloudLoadManager.CloudFullScreenVideoLoadListener() {
                                    @Override
                                    public void onLoaded(ICloudFullScreenVideo cloudFullScreenVideo) {
                                        handler.removeCallbacks(timeout);

                                        if(isTimeout.get()){
                                            //超时之后返回
                                            LogUtil.e("ShellLoader","广告请求返回成功，但已超时，不再处理");
                                        }
                                        else {
                                            count.decrementAndGet();
                                            if(isRequestSuccess){
                                                //已经得到请求，本次忽略
                                                postRequestEvent(config,3, "其他源已经请求成功",
                                                        System.currentTimeMillis()-startRequest);
                                            }
                                            else{
                                                isRequestSuccess = true;
                                                winAdChannelConfig = config;
                                                postRequestEvent(config,2, "",
                                                        System.currentTimeMillis()-startRequest);
                                                if(callback!=null){
                                                    callback.onSuccess(new InterstitialExpressAd<>(ShellInterstitialLoader.this, cloudFullScreenVideo));
                                                }
                                            }
                                        }
                                    }

                                    // The caching signal is ignored; the ad is treated as ready as
                                    // soon as onLoaded fires.
                                    @Override
                                    public void onVideoCached() {
                                    }

                                    @Override
                                    public void onError(CloudError cloudError) {
                                        handler.removeCallbacks(timeout);

                                        if(isTimeout.get()){
                                            //超时之后返回
                                            LogUtil.e("ShellLoader","广告请求返回失败，但已超时，不再处理");
                                        }
                                        else {
                                            postRequestEvent(config,3, cloudError.getMessage(),
                                                    System.currentTimeMillis()-startRequest);
                                            if(count.decrementAndGet()==0 && !isRequestSuccess){
                                                //全部请求完毕
                                                if(callback != null){
                                                    callback.onFailed(CloudError.obtain(-10000,"所有源都请求失败"));
                                                }
                                            }
                                        }
                                    }
                                };
                                loadManager.loadFullScreenVideo(getCloudLoadParam(params,config),fullScreenVideoLoadListener);
                            }

                        }
                    }
                }
                else{
                    LogUtil.e("ShellLoader","非插屏模板广告源："+channelId);
                    if(count.decrementAndGet()==0 && !isRequestSuccess){
                        //全部请求完毕
                        if(callback != null){
                            callback.onFailed(CloudError.obtain(-10000,"所有源都请求失败"));
                        }
                    }
                }
            }

        }

    }

    /**
     * Runs on handler once a channel's timeout passes. The flag makes that channel's later
     * callback a no-op, and the channel counts as failed here. For example, with 2 channels, if
     * one times out and the other then errors, the counter goes 2 → 1 → 0 and failure is reported.
     */
    private void onRequestTimeout(AtomicBoolean isTimeout, ShellAdChannelConfig config, long startRequest,
                                  RequestCallback<InterstitialExpressAd> callback){
        isTimeout.set(true);
        postRequestEvent(config, 3, "请求超时",
                System.currentTimeMillis()-startRequest);
        if(count.decrementAndGet()==0 && !isRequestSuccess){
            //全部请求完毕
            if(callback != null){
                callback.onFailed(CloudError.obtain(-10000,"所有源都请求失败"));
            }
        }
    }

    /**
     * Channel ids loaded as full-screen video; only 10032.
     */
    private static boolean isInterstitialFullScreenVideoSdkChannel(int channelId){
        switch (channelId){
            case 10032:
                return true;
            default:
                return false;
        }
    }

    /**
     * Channel ids loaded as interstitial express ads. Any id outside both lists is logged and
     * counted as failed.
     */
    private static boolean isInterstitialExpressSdkChannel(int channelId){
        switch (channelId){
            case 10019:
            case 10033:
            case 10034:
            case 10036:
            case 10026:
            case 10044:
            case 10042:
            case 10038:
            case 10046:
            case 10047:
                return true;
            default:
                return false;
        }
    }

    /**
     * Shows an interstitial for the caller. It reuses a fresh preloaded ad when one exists and
     * otherwise requests one in real time and shows it as soon as it wins.
     */
    public void load(){

        isPreload = false;

        String adSenseId = getAdSenseId(params);

        // remove() rather than get(), so each preloaded ad is taken out of the cache at most once,
        // even when it turns out to be stale.
        ShellInterstitialLoader loader = sPreloadCache.remove(adSenseId);
        if(loader!=null && loader.winInterstitialExpress!=null){
            // The cached loader sends its show callbacks to the listener field, so it is pointed
            // at this caller's listener. Its own isPreload stays true, so its events still carry
            // ad load type 2.
            loader.listener = listener;
            if(loader.isPreloadValid()){

                //展示
                LogUtil.d("ShellLoader","存在预加载缓存广告且在有效期，直接展示");
                if(loader.listener!=null){
                    // Both onLoaded overloads are called: first with the download flag, then with
                    // a CloudInterstitial that wraps the express entity. For a full-screen video
                    // the entity is null.
                    loader.listener.onLoaded(loader.winInterstitialExpress.isDownload());
                    loader.listener.onLoaded(new CloudInterstitial(loader.winInterstitialExpress.getEntity()));
                }
                loader.winInterstitialExpress.showInterstitial();
                return;
            }
            else{
                //超时了
                LogUtil.d("ShellLoader","存在预加载缓存广告但超过有效期");
                // The stale-ad event is sent through this loader's own entity, winAdChannelConfig
                // and requestSuccessTime, not the cached loader's.
                postImpressionEvent(3,"预请求广告超时","");
            }
        }

        // Reached when there was no cached ad, the cached loader had no winning ad, or the cached
        // ad was older than the validity window.
        LogUtil.d("ShellLoader","实时请求广告");
        request(adSenseId, new RequestCallback<InterstitialExpressAd>() {
            @Override
            public void onSuccess(InterstitialExpressAd ad) {
                // Recorded before showing, so impression durations count from the moment of the
                // win.
                requestSuccessTime = System.currentTimeMillis();
                winInterstitialExpress = ad;
                if(listener!=null){
                    listener.onLoaded(winInterstitialExpress.isDownload());
                    listener.onLoaded(new CloudInterstitial(winInterstitialExpress.getEntity()));
                }
                winInterstitialExpress.showInterstitial();
            }

            @Override
            public void onFailed(CloudError e) {
                if(listener!=null){
                    listener.onError(e);
                }
            }
        });
    }

    // 预加载的广告30分钟内有效
    private boolean isPreloadValid(){
        // For example, an ad won at time T is still shown directly at T + 1,799,999 ms and is
        // requested afresh at T + 1,800,000 ms.
        return System.currentTimeMillis()-requestSuccessTime < 1800000L;
    }

    /**
     * The winning ad of this loader. It is set by load() or preload() and read when a cached
     * loader is reused.
     */
    private InterstitialExpressAd winInterstitialExpress;

    /**
     * Requests an ad without showing it and, on success, stores this loader in sPreloadCache under
     * the ad sense id. A later preload for the same id replaces the earlier entry.
     */
    public void preload(InterstitialPreloadListener preloadListener){
        LogUtil.d("ShellLoader","预加载请求广告");
        isPreload = true;
        String adSenseId = getAdSenseId(params);
        request(adSenseId, new RequestCallback<InterstitialExpressAd>() {
            @Override
            public void onSuccess(final InterstitialExpressAd ad) {
                LogUtil.d("ShellLoader","预加载请求广告成功");
                requestSuccessTime = System.currentTimeMillis();
                winInterstitialExpress = ad;
                // The stored entry is the loader itself, so load() can later use its winning ad,
                // its config and its request time.
                sPreloadCache.put(adSenseId, ShellInterstitialLoader.this);
                if (preloadListener != null) {
                    // The preload listener is called directly when already on the main looper;
                    // otherwise the call is posted through handler.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        preloadListener.onLoaded(ad.isDownload());
                    } else {
                        handler.post(() -> preloadListener.onLoaded(ad.isDownload()));
                    }
                }
            }

            @Override
            public void onFailed(final CloudError error) {
                LogUtil.d("ShellLoader","预加载请求广告失败");
                if (preloadListener != null) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        preloadListener.onError(error);
                    } else {
                        handler.post(() -> preloadListener.onError(error));
                    }
                }
            }
        });
    }

    /**
     * 用于缓存预加载数据，以广告位ID为键
     */
    private static final HashMap<String, ShellInterstitialLoader> sPreloadCache = new HashMap<>();

    /**
     * 包装已加载的广告及其加载器
     */
    public static class InterstitialExpressAd<T>{

        /**
         * The loaded ad, either an ICloudInterstitialExpress or an ICloudFullScreenVideo. Other
         * types are never shown.
         */
        public T t;

        public ShellInterstitialLoader loader;

        public InterstitialExpressAd(ShellInterstitialLoader loader, T t){
            this.loader = loader;
            this.t = t;
        }

        /**
         * Returns null for a full-screen video, because only express ads expose this entity.
         */
        private ICloudInterstitialExpress getEntity(){
            if(t instanceof ICloudInterstitialExpress) return (ICloudInterstitialExpress) t;
            return null;
        }

        /**
         * Full-screen videos always report false here.
         */
        private boolean isDownload() {
            if(t instanceof ICloudInterstitialExpress) return ((ICloudInterstitialExpress) t).isDownload();
            return false;
        }

        /**
         * Sends the ad to the loader's show method for its type. Without a loader, or for any
         * other type, nothing is shown.
         */
        private void showInterstitial(){
            if(loader==null) return;
            if(t instanceof ICloudInterstitialExpress){
                loader.showInterstitial((ICloudInterstitialExpress) t);
            }
            else if(t instanceof ICloudFullScreenVideo){
                loader.showFullScreenVideo((ICloudFullScreenVideo)t);
            }

        }

    }

    /**
     * Attaches the interaction callbacks before calling showFullScreenVideo, so that the show,
     * click and close of this ad reach the listener and the tracking events.
     */
    private void showFullScreenVideo(ICloudFullScreenVideo fullScreenVideo){
        if(fullScreenVideo==null) return;
        fullScreenVideo.setFullScreenVideoInteractionListener(new ICloudFullScreenVideo.CloudFullScreenVideoInteractionListener() {
            @Override
            public void onSkipVideo() {
            }

            @Override
            public void onClose() {
                if(listener!=null){
                    listener.onClose();
                }
                // Code 2 on the click event marks a close, and the ad is destroyed right after, so
                // it can't be shown again.
                postClickEvent(2);
                LogUtil.e("ShellLoader","广告关闭，销毁广告");
                fullScreenVideo.destroy();
            }

            @Override
            public void onShow(@Nullable View adView) {
                if(listener!=null){
                    listener.onShow();
                }

                // onShow sends two impression events, codes 1 and 2, with the same price.
                String price = getPrice(fullScreenVideo);
                postImpressionEvent(1,"",price);
                postImpressionEvent(2,"",price);
            }

            @Override
            public void onClick(@Nullable View adView) {
                // The click event is sent only when a listener is set.
                if(listener!=null){
                    listener.onClick();
                    postClickEvent(1);
                }
            }


        });
        // With no foreground activity the video is not shown. Impression code 3 and error -300001
        // are reported instead.
        Activity activity = CloudActivityLifecycle.getCurrentActivity();
        String price = getPrice(fullScreenVideo);
        if(activity!=null){
            postImpressionEvent(6,"",price);
            fullScreenVideo.showFullScreenVideo(activity);
        }
        else{
            postImpressionEvent(3,"应用在后台",price);
            if(listener!=null){
                listener.onError(CloudError.obtain(-300001, "应用在后台"));
            }
        }
    }

    /**
     * Express ads are shown in two steps. render() is called here, and the ad is displayed only in
     * onRenderSuccess, if an activity is in the foreground then.
     */
    private void showInterstitial(ICloudInterstitialExpress express){
        if(express==null) return;
        express.setInterstitialInteractionListener(new ICloudInterstitialExpress.CloudInterstitialInteractionListener() {
            @Override
            public void onClose() {
                if(listener!=null){
                    listener.onClose();
                }
                postClickEvent(2);
                LogUtil.e("ShellLoader","广告关闭，销毁广告");
                express.destroy();
            }

            @Override
            public void onShow(@Nullable View adView) {
                if(listener!=null){
                    listener.onShow();
                }

                String price = getPrice(express);
                postImpressionEvent(1,"",price);
                postImpressionEvent(2,"",price);
            }

            @Override
            public void onClick(@Nullable View adView) {
                if(listener!=null){
                    listener.onClick();
                    postClickEvent(1);
                }
            }

            @Override
            public void onRenderFail(String msg) {
                if(listener!=null){
                    listener.onError(CloudError.obtain(-300001, msg));
                }
                String price = getPrice(express);
                postImpressionEvent(3,msg,price);
            }

            // The activity is checked when rendering finishes, not when it starts, so an app that
            // went to the background during rendering gets error -300001 and no display.
            @Override
            public void onRenderSuccess() {
                Activity activity = CloudActivityLifecycle.getCurrentActivity();
                if(activity!=null){
                    express.showInterstitial(activity);
                }
                else{
                    if(listener!=null){
                        listener.onError(CloudError.obtain(-300001, "应用在后台"));
                    }
                }

            }


        });
        // Impression code 6 is sent before render(), so it is recorded even when rendering later
        // fails.
        String price = getPrice(express);
        postImpressionEvent(6,"",price);
        express.render();
    }

    /**
     * Builds an impression event for the winning channel. The duration counts from
     * requestSuccessTime, and only code 6 also records whether the app is in the background.
     */
    private void postImpressionEvent(int aCode, String failCode, String price){
        BaseTrrsEvent event = new BaseTrrsEvent(entity, winAdChannelConfig)
                .setReqId(reqId)
                .setAction("impression")
                .setType(25)
                .setACode(aCode)
                .setThirdCode(failCode)
                .setWinPrice(price)
                .setAdLoadType(isPreload? 2 : 0)
                .setDuration(System.currentTimeMillis()-requestSuccessTime);
        TrrsRequester.request((aCode == 6)?
                event.setIsBackground(CloudActivityLifecycle.isBackground()):
                event);
    }

    /**
     * Click events have no duration or price; code 1 marks a click and code 2 a close.
     */
    private void postClickEvent(int aCode){
        BaseTrrsEvent event = new BaseTrrsEvent(entity, winAdChannelConfig)
                .setReqId(reqId)
                .setAction("click")
                .setType(25)
                .setAdLoadType(isPreload? 2 : 0)
                .setACode(aCode);
        TrrsRequester.request(event);
    }


    /**
     * Takes the channel config as a parameter, unlike the other event builders, because it is sent
     * for every channel in the race, not only the winner.
     */
    private void postRequestEvent(ShellAdChannelConfig config, int aCode, String failCode, long duration){
        BaseTrrsEvent event = new BaseTrrsEvent(entity, config)
                .setReqId(reqId)
                .setAction("request")
                .setType(25)
                .setACode(aCode)
                .setThirdCode(failCode)
                .setAdLoadType(isPreload? 2 : 0)
                .setDuration(duration);
        TrrsRequester.request(event);
    }


    /**
     * A configured price above 0 on the winning channel takes precedence over the ECPM level the
     * ad reports; otherwise the ECPM level is returned unchanged.
     */
    private String getPrice(ICloudInterstitialExpress ad){
        String ecpmLevel = ad.getECPMLevel();
        if(winAdChannelConfig!=null){
            float price = winAdChannelConfig.getAdPrice();
            if(price>0){
                // Float.toString keeps the short decimal form. For example, a price of 1.1f gives
                // "1.1", while new BigDecimal(1.1f) would give 1.10000002384185791015625.
                return new BigDecimal(Float.toString(price)).toString();
            }
        }
        return ecpmLevel;
    }

    /**
     * Same rule as the express overload, for full-screen videos.
     */
    private String getPrice(ICloudFullScreenVideo ad){
        String ecpmLevel = ad.getECPMLevel();
        if(winAdChannelConfig!=null){
            float price = winAdChannelConfig.getAdPrice();
            if(price>0){
                return new BigDecimal(Float.toString(price)).toString();
            }
        }
        return ecpmLevel;
    }
}
