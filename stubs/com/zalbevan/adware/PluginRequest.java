// Stand-in for the cloud ad plugin (package com.zalbevan.adware): see Plugin.
package com.zalbevan.adware;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.ICloudBidding;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudLoadParam;
import com.zalbevan.shell.http.OnResponseListener;
import com.zalbevan.shell.sdk.direct.ShellBaseLoader;
import com.zalbevan.shell.sdk.direct.ShellCloudLoadParam;
import com.zalbevan.shell.sdk.direct.entity.ShellAdChannelConfig;
import com.zalbevan.shell.sdk.direct.entity.ShellAdConfigEntity;
import com.zalbevan.shell.sdk.direct.entity.ShellBaseEntity;
import com.zalbevan.shell.sdk.direct.request.TrrsRequester;
import com.zalbevan.shell.sdk.direct.trrs.BaseTrrsEvent;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.device.DomainConfig;
import price.WinPriceUtil;
import report.HttpPoster;

/**
 * One ad request of the plugin: the ad sense id's config from the ad server, then its channels asked together through
 * the networks' load managers, each within its timeout, as the shell's loaders do. The first ad to load wins: its
 * network hears the win at its price, a later one the loss. Request, impression and click events go to trrs.
 */
class PluginRequest<T> extends ShellBaseLoader {
    /** Asks one network's load manager for the ad type; T is the ad, or the list of ads, it answers. */
    interface Load<T> {
        void load(ICloudLoadManager manager, ICloudLoadParam param, ICloudLoadManager.CloudLoadListener<T> answer);
    }

    private static final Gson gson = new Gson();
    private final AtomicInteger count = new AtomicInteger();
    private String winPrice = "";

    void load(Context context, String adSenseId, ShellCloudLoadParam.Builder param, Load<T> load,
              ICloudLoadManager.CloudLoadListener<? super T> done) {
        HttpPoster.RequestParams request = new HttpPoster.RequestParams()
                .setUrl("https://" + DomainConfig.adxHost + "/sdk/plugin")
                .setBody("{\"adSenseId\":" + JSONObject.quote(adSenseId) + "}");
        HttpPoster.getInstance().post2(request, new OnResponseListener() {
            @Override
            public void onSuccess(String response) {
                handler.post(() -> loadWithConfig(response, context, param, load, done));
            }

            @Override
            public void onError(CloudError error) {
                handler.post(() -> done.onError(CloudError.obtain(-10000, "没有配置")));
            }
        });
    }

    private void loadWithConfig(String response, Context context, ShellCloudLoadParam.Builder param, Load<T> load,
                                ICloudLoadManager.CloudLoadListener<? super T> done) {
        List<ShellAdChannelConfig> channels = null;
        try {
            ShellBaseEntity<ShellAdConfigEntity> answer = gson.fromJson(response,
                    new TypeToken<ShellBaseEntity<ShellAdConfigEntity>>() {
                    }.getType());
            entity = answer.isSuccess() ? answer.data : null;
            channels = entity.getCommonConfList().get(0).getBiddingConfig().getAdChannelList();
        } catch (Exception ignored) {
        }
        if (channels == null || channels.isEmpty()) {
            done.onError(CloudError.obtain(-10000, "没有配置"));
            return;
        }
        count.set(channels.size());
        for (ShellAdChannelConfig channel : channels) {
            ICloudLoadManager manager = createAdManager(context, channel.getChannelId());
            if (manager == null) {
                failed(done);
                continue;
            }
            postRequestEvent(channel, 1, "", 0);
            long start = System.currentTimeMillis();
            AtomicBoolean timedOut = new AtomicBoolean();
            Runnable timeout = () -> {
                timedOut.set(true);
                postRequestEvent(channel, 3, "请求超时", System.currentTimeMillis() - start);
                failed(done);
            };
            handler.postDelayed(timeout, channel.getTimeout());
            load.load(manager, param.setSlotId(channel.getSlotId()).setTimeout(channel.getTimeout()).build(),
                    new ICloudLoadManager.CloudLoadListener<T>() {
                        @Override
                        public void onLoaded(T ads) {
                            handler.removeCallbacks(timeout);
                            ICloudBidding ad = ads instanceof List ? ((List<?>) ads).isEmpty() ? null
                                    : (ICloudBidding) ((List<?>) ads).get(0) : (ICloudBidding) ads;
                            if (timedOut.get() || ad == null) {
                                onError(CloudError.obtain(-10000, "没有广告"));
                            } else if (isRequestSuccess) {
                                ad.biddingFailed(1, winPrice);
                                onError(CloudError.obtain(-10000, "其他源已经请求成功"));
                            } else {
                                isRequestSuccess = true;
                                count.decrementAndGet();
                                winAdChannelConfig = channel;
                                winPrice = WinPriceUtil.getWinPrice(ad);
                                ad.biddingSuccess(winPrice);
                                postRequestEvent(channel, 2, "", System.currentTimeMillis() - start);
                                done.onLoaded(ads);
                            }
                        }

                        @Override
                        public void onError(CloudError error) {
                            handler.removeCallbacks(timeout);
                            if (!timedOut.get()) {
                                postRequestEvent(channel, 3, error.getMessage(), System.currentTimeMillis() - start);
                                failed(done);
                            }
                        }
                    });
        }
    }

    /** One channel is done without an ad; when it is the last and none won, the request failed. */
    private void failed(ICloudLoadManager.CloudLoadListener<? super T> done) {
        if (count.decrementAndGet() == 0 && !isRequestSuccess) {
            done.onError(CloudError.obtain(-10000, "所有源都请求失败"));
        }
    }

    private void postRequestEvent(ShellAdChannelConfig channel, int aCode, String thirdCode, long duration) {
        TrrsRequester.request(new BaseTrrsEvent(entity, channel).setReqId(reqId).setAction("request").setACode(aCode)
                .setThirdCode(thirdCode).setDuration(duration));
    }

    /** The winning ad was shown (aCode 2), with the price it won at. */
    void postImpressionEvent() {
        TrrsRequester.request(new BaseTrrsEvent(entity, winAdChannelConfig).setReqId(reqId).setAction("impression")
                .setACode(2).setWinPrice(winPrice));
    }

    void postClickEvent() {
        TrrsRequester.request(new BaseTrrsEvent(entity, winAdChannelConfig).setReqId(reqId).setAction("click").setACode(1));
    }
}
