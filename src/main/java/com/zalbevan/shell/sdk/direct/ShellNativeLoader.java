/*
 * Loads one native express ad for an ad sense id by requesting every eligible source in the first
 * flow's bidding config at once and keeping the first one that returns a non-null ad. The winner
 * is rendered, and its show, render, click and close callbacks go to the caller's listener and to
 * tracking events sent through TrrsRequester. The sources share the pending-source counter, the
 * inherited isRequestSuccess flag, winAdChannelConfig and requestSuccessTime. If the counter
 * reaches zero while no source has won, the caller gets a single "all sources failed" error.
 */
package com.zalbevan.shell.sdk.direct;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudNative;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.protocol.core.ICloudNativeExpress;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;
import com.zalbevan.protocol.sdk.setting.INativeExpressSetting;
import com.zalbevan.shell.http.OnResponseListener;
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
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import app.device.ScreenUtils;

public class ShellNativeLoader extends ShellBaseLoader {
    private Activity activity;
    private INativeExpressSetting adSetting;

    /**
     * Built once in the constructor around the caller's listener, so every callback here goes
     * through this wrapper rather than the raw listener.
     */
    private MainThreadNativeExpressListener listener;

    // 请求成功时间
    private long requestSuccessTime = 0;

    // 尚未返回结果的广告源数量
    private final AtomicInteger count = new AtomicInteger();

    public ShellNativeLoader(Activity activity, INativeExpressSetting adSetting, NativeExpressListener listener) {
        this.activity = activity;
        this.adSetting = adSetting;
        this.listener = new MainThreadNativeExpressListener(listener);
    }

    /**
     * Only these five channel ids pass; any other source in the config is logged, counted as
     * finished and skipped.
     */
    private static boolean isNativeExpressChannel(int channelId) {
        return channelId == 10019 || channelId == 10036 || channelId == 10046 || channelId == 10044 || channelId == 10047;
    }

    /**
     * Uses the cached config when it is present and available. Otherwise it requests config first;
     * on success it runs loadWithConfig, which ignores the response string and reads the config
     * again by ad sense id.
     */
    public void load() {
        final String adSenseId = getAdSenseId(adSetting);

        final ShellAdConfigEntity mEntity = ConfigRequester.getShellNativeConfig(adSenseId);
        this.entity = mEntity;
        if (mEntity != null && mEntity.isAvailable()) {
            loadWithConfig(adSenseId);
        } else {
            ConfigRequester.request(null, null, adSenseId, new OnResponseListener() {
                @Override
                public void onSuccess(String response) {
                    loadWithConfig(adSenseId);
                }

                @Override
                public void onError(CloudError error) {
                    if (listener != null) {
                        listener.onError(CloudError.obtain(-10000, "没有配置"));
                    }
                }
            });
        }
    }

    /**
     * An empty id falls back to the default native id. A comma list keeps only its first entry,
     * trimmed: " a1 , b2" gives "a1". If that first entry is empty, as in ",b2", the whole string
     * comes back unchanged.
     */
    private String getAdSenseId(INativeExpressSetting adSetting) {
        String adSenseId = adSetting.getAdSenseId();
        if (TextUtils.isEmpty(adSenseId)) {
            adSenseId = DefaultConfig.getInstance().getDefaultNativeAdSenseId();
        }
        if (!TextUtils.isEmpty(adSenseId) && adSenseId.contains(",")) {
            String[] split = adSenseId.split(",");
            if (split.length > 0) {
                String first = split[0];
                if (!TextUtils.isEmpty(first)) {
                    return first.trim();
                }
            }
        }
        return adSenseId;
    }


    /**
     * Each missing level (entity, flow list, bidding config, channel list) ends the load with the
     * same "no config" error before any source is requested.
     */
    private void loadWithConfig(final String adSenseId) {
        final ShellAdConfigEntity mEntity = ConfigRequester.getShellNativeConfig(adSenseId);
        this.entity = mEntity;
        if (mEntity == null) {
            if (listener != null) {
                listener.onError(CloudError.obtain(-10000, "没有配置"));
            }
            return;
        }
        final List<ShellFlowConfig> configList = mEntity.getCommonConfList();
        if (configList == null || configList.size() == 0) {
            if (listener != null) {
                listener.onError(CloudError.obtain(-10000, "没有配置"));
            }
            return;
        }

        // 取第一个流配置
        final ShellFlowConfig flowConfig = configList.get(0);
        final ShellBiddingConfig biddingConfig = (flowConfig == null) ? null : flowConfig.getBiddingConfig();
        if (biddingConfig == null) {
            if (listener != null) {
                listener.onError(CloudError.obtain(-10000, "没有配置"));
            }
            return;
        }

        // 获取该流的广告源列表
        final List<ShellAdChannelConfig> configs = biddingConfig.getAdChannelList();
        if (configs == null || configs.size() == 0) {
            if (listener != null) {
                listener.onError(CloudError.obtain(-10000, "没有配置"));
            }
            return;
        }

        // The counter is set to the full list size before the loop, so every source, including
        // skipped ones, must decrement it exactly once. Otherwise the "all sources failed" error
        // either never fires or fires too early.
        count.set(configs.size());
        for (final ShellAdChannelConfig config : configs) {
            final Context ctx = CloudSdk.getContext();
            // A null entry or a missing SDK context counts as an immediate failure for this source
            // only; the loop moves on to the others.
            if (config == null || ctx == null) {
                if (count.decrementAndGet() == 0 && !isRequestSuccess) {
                    if (listener != null) {
                        listener.onError(CloudError.obtain(-10000, "所有源都请求失败"));
                    }
                }
                continue;
            }
            final int adChannel = config.getChannelId();
            if (!isNativeExpressChannel(adChannel)) {
                LogUtil.e("ShellLoader", "非信息流模板广告源：" + adChannel);
                if (count.decrementAndGet() == 0 && !isRequestSuccess) {
                    if (listener != null) {
                        listener.onError(CloudError.obtain(-10000, "所有源都请求失败"));
                    }
                }
                continue;
            }
            // A null manager means this channel cannot be loaded here, and it is treated like a
            // failed source.
            final ICloudLoadManager adManager = createAdManager(ctx, adChannel);
            if (adManager == null) {
                if (count.decrementAndGet() == 0 && !isRequestSuccess) {
                    if (listener != null) {
                        listener.onError(CloudError.obtain(-10000, "所有源都请求失败"));
                    }
                }
                continue;
            }

            // 上报请求
            postRequestEvent(config, 1, "", 0);
            final long start = System.currentTimeMillis();
            // Per-source flag. Once the timeout has run, a late onLoaded or onError for this
            // source returns early, so the source is not counted twice.
            final AtomicBoolean isTimeout = new AtomicBoolean(false);

            // 超时
            final Runnable timeout = () -> {// 超时处理
                // Marks the source as timed out before reporting, so callbacks that arrive
                // afterwards see the flag and skip their own decrement.
                isTimeout.set(true);
                postRequestEvent(config, 3, "请求超时", System.currentTimeMillis() - start);
                if (count.decrementAndGet() == 0 && !isRequestSuccess) {
                    if (listener != null) {
                        listener.onError(CloudError.obtain(-10000, "所有源都请求失败"));
                    }
                }
            };
            // The delay comes from this source's own config, so sources can time out at different
            // moments within one load.
            handler.postDelayed(timeout, config.getTimeout());

            adManager.loadNativeExpress(getCloudLoadParam(activity, adSetting, config), new ICloudLoadManager.CloudNativeExpressLoadListener() {
                @Override
                public void onLoaded(List<ICloudNativeExpress> list) {
                    // Cancels this source's timeout first, so a result that arrives in time is not
                    // also counted as a timeout.
                    handler.removeCallbacks(timeout);

                    if (isTimeout.get()) {
                        LogUtil.e("ShellLoader", "广告请求返回成功，但已超时，不再处理");
                        return;
                    }
                    // This is counted even when the list turns out empty, and an empty list on
                    // the last pending source sends the all-failed error.
                    final int remaining = count.decrementAndGet();

                    // First success wins. Any later source still decrements the counter but is
                    // only reported with code 3 and never rendered.
                    if (isRequestSuccess) {//已经有一个请求成功了
                        // 上报未采用
                        postRequestEvent(config, 3, "其他源已经请求成功", System.currentTimeMillis() - start);
                        return;
                    }


                    if (list == null || list.size() <= 0) {//没有返回结果
                        if (remaining == 0 && listener != null) {
                            listener.onError(CloudError.obtain(-10000, "所有源都请求失败"));
                        }
                        return;
                    }

                    final ICloudNativeExpress express = list.get(0);
                    if (express == null) {
                        if (remaining == 0 && listener != null) {
                            listener.onError(CloudError.obtain(-10000, "所有源都请求失败"));
                        }
                        return;
                    }
                    // Set before rendering so that sources finishing during render are already
                    // treated as not adopted.
                    isRequestSuccess = true;

                    // 记录成功时间
                    requestSuccessTime = System.currentTimeMillis();

                    // 记录中标配置
                    winAdChannelConfig = config;

                    // 上报成功
                    postRequestEvent(config, 2, "", System.currentTimeMillis() - start);

                    // 渲染
                    render(activity, express, listener);
                }

                @Override
                public void onError(CloudError error) {
                    handler.removeCallbacks(timeout);

                    if (isTimeout.get()) {
                        LogUtil.e("ShellLoader", "广告请求返回失败，但已超时，不再处理");
                        return;
                    }
                    // 上报失败
                    postRequestEvent(config, 3, error.getMessage(), System.currentTimeMillis() - start);
                    if (count.decrementAndGet() == 0 && !isRequestSuccess) {
                        if (listener != null) {
                            listener.onError(CloudError.obtain(-10000, "所有源都请求失败"));
                        }
                    }
                }
            });
        }

    }


    /**
     * A positive configured price for the winning source overrides the ECPM level from the ad.
     * Float.toString through BigDecimal keeps the short form, so 0.1f gives "0.1", not its long
     * binary expansion.
     */
    private String getPrice(ICloudNativeExpress cloudNativeExpress) {
        String price = cloudNativeExpress.getECPMLevel();
        if (winAdChannelConfig != null) {
            float configPrice = winAdChannelConfig.getAdPrice();
            if (configPrice > 0) {
                price = new BigDecimal(Float.toString(configPrice)).toString();
            }
        }
        return price;
    }


    /**
     * Attaches the interaction listener before render(), so the render success or failure callback
     * cannot be missed.
     */
    private void render(final Activity activity, final ICloudNativeExpress cloudNativeExpress, final NativeExpressListener listener) {
        cloudNativeExpress.setNativeExpressInteractionListener(activity, new ICloudNativeExpress.CloudNativeExpressInteractionListener() {
            @Override
            public void onShow(@Nullable View view) {
                if (listener != null) {
                    listener.onShow();
                }
                final String price = getPrice(cloudNativeExpress);
                // 上报展示
                postImpressionEvent(1, "", price);
                postImpressionEvent(2, "", price);

            }

            @Override
            public void onRenderSuccess() {
                // The caller receives two onLoaded calls: first the bare view, then the same view
                // wrapped with the ad in a CloudNative.
                View expressView = cloudNativeExpress.getNativeExpressView(activity);
                listener.onLoaded(expressView);

                listener.onLoaded(new CloudNative(cloudNativeExpress, expressView));
            }

            @Override
            public void onRenderFail() {
                if (listener != null) {
                    listener.onError(CloudError.obtain(-300001, "渲染失败"));
                }
                // 上报渲染失败
                postImpressionEvent(3, "渲染失败", getPrice(cloudNativeExpress));
            }

            @Override
            public void onClick(@Nullable View view) {
                if (listener != null) {
                    listener.onClick(cloudNativeExpress.isDownload());
                }
                // Clicks are reported with code 1, and closes with code 2.
                postClickEvent(1);
            }

            @Override
            public void onClose() {
                if (listener != null) {
                    listener.onClose();
                }
                // 广告关闭
                postClickEvent(2);
                LogUtil.e("ShellLoader", "广告关闭，销毁广告");
                // The ad is destroyed after the close is forwarded and reported, so it must not be
                // used once onClose has run.
                cloudNativeExpress.destroy();
            }
        });
        cloudNativeExpress.render();
    }

    /**
     * Click events take the winning source from winAdChannelConfig, so they only make sense after
     * a source has won.
     */
    private void postClickEvent(int aCode) {
        BaseTrrsEvent event = new BaseTrrsEvent(entity, winAdChannelConfig)
                .setReqId(reqId)
                .setAction("click")
                .setType(10)
                .setACode(aCode);
        TrrsRequester.request(event);
    }

    private void postImpressionEvent(int aCode, String thirdCode, String winPrice) {
        BaseTrrsEvent event = new BaseTrrsEvent(entity, winAdChannelConfig)
                .setReqId(reqId)
                .setAction("impression")
                .setType(10)
                .setACode(aCode)
                .setThirdCode(thirdCode)
                .setWinPrice(winPrice)
                .setDuration(System.currentTimeMillis() - requestSuccessTime);
        TrrsRequester.request(event);
    }

    /**
     * The last argument is sent as the duration, despite its name. Callers pass the elapsed
     * milliseconds, or 0 for the initial code 1 request event.
     */
    private void postRequestEvent(ShellAdChannelConfig config, int aCode, String thirdCode, long start) {
        BaseTrrsEvent event = new BaseTrrsEvent(entity, config)
                .setReqId(reqId)
                .setAction("request")
                .setType(10)
                .setACode(aCode)
                .setThirdCode(thirdCode)
                .setDuration(start);
        TrrsRequester.request(event);
    }

    /**
     * Asks for one ad per source with deep links enabled. The slot id comes from the source
     * config, and the size goes in a JSON expand parameter.
     */
    private ICloudLoadParam getCloudLoadParam(Activity ctx, INativeExpressSetting adSetting, ShellAdChannelConfig config) {
        final ShellCloudLoadParam.Builder builder = new ShellCloudLoadParam.Builder()
                .setRequestCount(1)
                .setSupportDeepLink(true)
                .setContext(ctx)
                .setAutoPlayPolicy(1)
                .setSlotId(config.getSlotId());

        try {// 宽高由外部设置
            Map<String, Object> expandParam = new HashMap<>();
            int acceptedWidth = adSetting.getExpressViewAcceptedWidth();
            adSetting.getExpressViewAcceptedHeight();

            // When the caller gives no width, the screen width in dp minus 10 is used: a 360 dp
            // screen gives 350. If that is still not positive, 350 is used.
            if (acceptedWidth <= 0) {
                acceptedWidth = ScreenUtils.getScreenWidthDp(ctx) - (5 * 2);
                if (acceptedWidth <= 0) {
                    acceptedWidth = 350;
                }
            }
            expandParam.put("accepted_express_width", acceptedWidth);
            // Height is always sent as 0, whatever height the caller set.
            expandParam.put("accepted_express_height", 0);

            JSONObject jsonObject = new JSONObject(expandParam);
            builder.setExpandParam(jsonObject.toString());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        return builder.build();
    }


}
