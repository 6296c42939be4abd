// Stand-in for the cloud ad plugin (package com.zalbevan.adware, which CloudSdk installs through the plugin host
// library): outside code that is not served, and an ad service is not rebuilt. It hands the host its ILoadManager,
// which serves each request through the tree's own network load managers, chosen by the ad sense id's config as the
// shell's loaders choose them (PluginRequest); splash, interstitial and native express go to those shell loaders.
// What is the plugin's own UI (banner, interaction and native page views, a full-screen video's top button, the
// registered listener lists) is not rebuilt.
package com.zalbevan.adware;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.mobile2345.host.library.PluginClient;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudRewardVideo;
import com.zalbevan.protocol.core.ICloudDraw;
import com.zalbevan.protocol.core.ICloudFullScreenVideo;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudNative;
import com.zalbevan.protocol.core.ICloudNativeExpress;
import com.zalbevan.protocol.core.ICloudPush;
import com.zalbevan.protocol.core.ICloudRewardVideo;
import com.zalbevan.protocol.sdk.ILoadManager;
import com.zalbevan.protocol.sdk.banner.BannerAdListener;
import com.zalbevan.protocol.sdk.draw.IDrawParam;
import com.zalbevan.protocol.sdk.flow.INativePageParam;
import com.zalbevan.protocol.sdk.flow.INativeParam;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;
import com.zalbevan.protocol.sdk.flow.NativePageLoadListener;
import com.zalbevan.protocol.sdk.fullscreen.FullScreenVideoLoadListener;
import com.zalbevan.protocol.sdk.fullscreen.IFullScreenParam;
import com.zalbevan.protocol.sdk.interaction.IInteractionParam;
import com.zalbevan.protocol.sdk.interaction.InteractionLoadListener;
import com.zalbevan.protocol.sdk.interstitial.IInterstitialParam;
import com.zalbevan.protocol.sdk.interstitial.InterstitialLoadListener;
import com.zalbevan.protocol.sdk.interstitial.InterstitialPreloadListener;
import com.zalbevan.protocol.sdk.push.IPushParam;
import com.zalbevan.protocol.sdk.rewardvideo.IRewardVideoRequestParam;
import com.zalbevan.protocol.sdk.rewardvideo.RewardVideoLoadListener;
import com.zalbevan.protocol.sdk.setting.IBannerSetting;
import com.zalbevan.protocol.sdk.setting.INativeExpressSetting;
import com.zalbevan.protocol.sdk.splash.ISplashRequestParam;
import com.zalbevan.protocol.sdk.splash.SplashLoadListener;
import com.zalbevan.protocol.sdk.splash.SplashPreloadListener;
import com.zalbevan.shell.sdk.CloudActivityLifecycle;
import com.zalbevan.shell.sdk.CloudSdk;
import com.zalbevan.shell.sdk.CloudSdkLoadListener;
import com.zalbevan.shell.sdk.direct.ShellCloudLoadParam;
import com.zalbevan.shell.sdk.direct.ShellInterstitialLoader;
import com.zalbevan.shell.sdk.direct.ShellNativeLoader;
import com.zalbevan.shell.sdk.direct.ShellSplashLoader;
import com.zalbevan.shell.sdk.push.PushLoadListener;

import java.util.List;

public class Plugin implements ILoadManager {
    /** "A type no network of the app has": the code the networks' BaseLoadManager answers with. */
    private static final int NOT_INTEGRATED = 2345000;

    /** The host library loads the plugin: it hands the host its bridges. */
    public static void load(PluginClient client) {
        client.putPluginBridge(ILoadManager.KEY, new Plugin());
    }

    /** The request's activity, else the one in front: where a full-screen ad shows. */
    private static Activity activity(Activity activity) {
        return activity != null ? activity : CloudActivityLifecycle.getCurrentActivity();
    }

    private static Context context(Activity activity) {
        return activity != null ? activity : CloudSdk.getContext();
    }

    /** The accepted size of an express ad, as the networks read it. */
    private static ShellCloudLoadParam.Builder param(Context context, int width, int height) {
        return new ShellCloudLoadParam.Builder().setContext(context).setRequestCount(1).setSupportDeepLink(true)
                .setExpandParam("{\"accepted_express_width\":" + width + ",\"accepted_express_height\":" + height + "}");
    }

    @Override
    public void loadRewardVideo(IRewardVideoRequestParam param, RewardVideoLoadListener listener) {
        PluginRequest<ICloudRewardVideo> request = new PluginRequest<>();
        Activity activity = activity(param.getActivity());
        request.load(context(activity), param.getAdSenseId(), param(context(activity), 0, 0),
                (manager, p, answer) -> manager.loadRewardVideo(p, new ICloudLoadManager.CloudRewardVideoListener() {
                    @Override
                    public void onVideoCached() {
                    }

                    @Override
                    public void onLoaded(ICloudRewardVideo ad) {
                        answer.onLoaded(ad);
                    }

                    @Override
                    public void onError(CloudError error) {
                        answer.onError(error);
                    }
                }), new ICloudLoadManager.CloudLoadListener<ICloudRewardVideo>() {
                    @Override
                    public void onLoaded(ICloudRewardVideo ad) {
                        ad.setRewardVideoInteractionListener(new ICloudRewardVideo.CloudRewardVideoInteractionListener() {
                            @Override
                            public void onShow() {
                                request.postImpressionEvent();
                            }

                            @Override
                            public void onVideoStart() {
                                listener.onVideoStart();
                            }

                            @Override
                            public void onClick() {
                                listener.onClick();
                                request.postClickEvent();
                            }

                            @Override
                            public void onReward() {
                                listener.onReward();
                            }

                            @Override
                            public void onSkipVideo() {
                                listener.onSkipVideo();
                            }

                            @Override
                            public void onVideoCompleted() {
                                listener.onVideoCompleted();
                            }

                            @Override
                            public void onVideoError(CloudError error) {
                                listener.onVideoError(error);
                            }

                            @Override
                            public void onClose() {
                                listener.onClose();
                            }
                        });
                        listener.onSuccess(new CloudRewardVideo(ad));
                        // The app's CloudRewardVideo has no show of its own: the plugin plays what it loaded.
                        ad.showRewardVideo(activity);
                    }

                    @Override
                    public void onError(CloudError error) {
                        listener.onError(error);
                    }
                });
    }

    @Override
    public void loadFullScreenVideo(IFullScreenParam param, FullScreenVideoLoadListener listener) {
        PluginRequest<ICloudFullScreenVideo> request = new PluginRequest<>();
        Activity activity = activity(param.getActivity());
        ShellCloudLoadParam.Builder p = param(context(activity), param.getExpressViewAcceptedWidth(),
                param.getExpressViewAcceptedHeight()).setOrientation(param.getOrientation());
        request.load(context(activity), param.getAdSenseId(), p,
                (manager, lp, answer) -> manager.loadFullScreenVideo(lp, new ICloudLoadManager.CloudFullScreenVideoLoadListener() {
                    @Override
                    public void onVideoCached() {
                    }

                    @Override
                    public void onLoaded(ICloudFullScreenVideo ad) {
                        answer.onLoaded(ad);
                    }

                    @Override
                    public void onError(CloudError error) {
                        answer.onError(error);
                    }
                }), new ICloudLoadManager.CloudLoadListener<ICloudFullScreenVideo>() {
                    @Override
                    public void onLoaded(ICloudFullScreenVideo ad) {
                        ad.setFullScreenVideoInteractionListener(new ICloudFullScreenVideo.CloudFullScreenVideoInteractionListener() {
                            @Override
                            public void onShow(View view) {
                                request.postImpressionEvent();
                            }

                            @Override
                            public void onClick(View view) {
                                request.postClickEvent();
                            }

                            @Override
                            public void onSkipVideo() {
                            }

                            @Override
                            public void onClose() {
                                ad.destroy();
                            }
                        });
                        ad.showFullScreenVideo(activity);
                    }

                    @Override
                    public void onError(CloudError error) {
                        listener.onError(error);
                    }
                });
    }

    /** Draws and feeds are rendered by the app, which sets their interaction listeners. */
    @Override
    public void loadDraw(IDrawParam param, ICloudLoadManager.CloudLoadListener<List<? extends ICloudDraw>> listener) {
        Context context = context(param.getActivity());
        new PluginRequest<List<ICloudDraw>>().load(context, param.getAdSenseId(),
                param(context, param.getExpressViewAcceptedWidth(), param.getExpressViewAcceptedHeight()),
                (manager, p, answer) -> manager.loadDraw(p, new ICloudLoadManager.CloudDrawLoadListener() {
                    @Override
                    public void onLoaded(List<ICloudDraw> ads) {
                        answer.onLoaded(ads);
                    }

                    @Override
                    public void onError(CloudError error) {
                        answer.onError(error);
                    }
                }), listener);
    }

    @Override
    public void loadSingleDraw(IDrawParam param, ICloudLoadManager.CloudLoadListener<ICloudDraw> listener) {
        loadDraw(param, new ICloudLoadManager.CloudLoadListener<List<? extends ICloudDraw>>() {
            @Override
            public void onLoaded(List<? extends ICloudDraw> ads) {
                listener.onLoaded(ads.get(0));
            }

            @Override
            public void onError(CloudError error) {
                listener.onError(error);
            }
        });
    }

    @Override
    public void loadNative(INativeParam param, ICloudLoadManager.CloudLoadListener<List<? extends ICloudNative>> listener) {
        new PluginRequest<List<ICloudNative>>().load(CloudSdk.getContext(), param.getAdSenseId(),
                param(CloudSdk.getContext(), 0, 0).setAutoPlayPolicy(param.getPlayPolicy()),
                (manager, p, answer) -> manager.loadNative(p, new ICloudLoadManager.CloudNativeLoadListener() {
                    @Override
                    public void onLoaded(List<ICloudNative> ads) {
                        answer.onLoaded(ads);
                    }

                    @Override
                    public void onError(CloudError error) {
                        answer.onError(error);
                    }
                }), listener);
    }

    /** An in-app push shows over the activity; both kinds answer the push listener the app registered. */
    @Override
    public void loadInApp(Activity activity, IPushParam param) {
        loadPush(activity, param, true);
    }

    @Override
    public void loadNotification(Context context, IPushParam param) {
        loadPush(context, param, false);
    }

    private void loadPush(Context context, IPushParam param, boolean inApp) {
        new PluginRequest<List<ICloudPush>>().load(context, param.getAdSenseId(), param(context, 0, 0),
                (manager, p, answer) -> {
                    ICloudLoadManager.CloudPushLoadListener pushAnswer = new ICloudLoadManager.CloudPushLoadListener() {
                        @Override
                        public void onLoaded(List<ICloudPush> ads) {
                            answer.onLoaded(ads);
                        }

                        @Override
                        public void onError(CloudError error) {
                            answer.onError(error);
                        }
                    };
                    if (inApp) {
                        manager.loadInApp(p, pushAnswer);
                    } else {
                        manager.loadNotification(p, pushAnswer);
                    }
                }, new ICloudLoadManager.CloudLoadListener<List<ICloudPush>>() {
                    @Override
                    public void onLoaded(List<ICloudPush> ads) {
                        if (inApp) {
                            ads.get(0).show((Activity) context);
                        }
                        PushLoadListener listener = CloudSdkLoadListener.getPushLoadListener();
                        if (listener != null) {
                            listener.onLoaded(ads);
                        }
                    }

                    @Override
                    public void onError(CloudError error) {
                        PushLoadListener listener = CloudSdkLoadListener.getPushLoadListener();
                        if (listener != null) {
                            listener.onError(error);
                        }
                    }
                });
    }

    /** The banner's listener hears only errors; a loaded banner is rendered, its view the network's. */
    @Override
    public void loadBannerExpress(Activity activity, IBannerSetting setting, BannerAdListener listener) {
        new PluginRequest<List<ICloudNativeExpress>>().load(activity, setting.getAdSenseId(),
                param(activity, setting.getExpressViewAcceptedWidth(), setting.getExpressViewAcceptedHeight()),
                (manager, p, answer) -> manager.loadBannerExpress(p, new ICloudLoadManager.CloudBannerExpressLoadListener() {
                    @Override
                    public void onLoaded(List<ICloudNativeExpress> ads) {
                        answer.onLoaded(ads);
                    }

                    @Override
                    public void onError(CloudError error) {
                        answer.onError(error);
                    }
                }), new ICloudLoadManager.CloudLoadListener<List<ICloudNativeExpress>>() {
                    @Override
                    public void onLoaded(List<ICloudNativeExpress> ads) {
                        ads.get(0).render();
                    }

                    @Override
                    public void onError(CloudError error) {
                        listener.onError(error);
                    }
                });
    }

    /** No network load manager of the app has interaction or native page ads. */
    @Override
    public void loadInteraction(IInteractionParam param, InteractionLoadListener listener) {
        listener.onError(CloudError.obtain(NOT_INTEGRATED, "互动式广告：三方SDK未接入"));
    }

    @Override
    public void loadNativePage(INativePageParam param, NativePageLoadListener listener) {
        listener.onError(CloudError.obtain(NOT_INTEGRATED, "原生信息流页面：三方SDK未接入"));
    }

    /** The types the shell loads itself when the plugin is missing: the plugin loads them the same way. */
    @Override
    public void loadSplash(ISplashRequestParam param, SplashLoadListener listener) {
        new ShellSplashLoader(param, listener).load();
    }

    @Override
    public void loadSplashOnlyRequest(ISplashRequestParam param, SplashPreloadListener listener) {
        new ShellSplashLoader(param, null).preload(listener);
    }

    @Override
    public void loadInterstitial(IInterstitialParam param, InterstitialLoadListener listener) {
        new ShellInterstitialLoader(param, listener).load();
    }

    @Override
    public void loadInterstitialOnlyRequest(IInterstitialParam param, InterstitialPreloadListener listener) {
        new ShellInterstitialLoader(param, null).preload(listener);
    }

    @Override
    public void loadNativeExpress(Activity activity, INativeExpressSetting setting, NativeExpressListener listener) {
        new ShellNativeLoader(activity, setting, listener).load();
    }

    /** An interstitial shows when it loads (ShellInterstitialLoader): there is none waiting for its slot. */
    @Override
    public void showInterstitial(String slotId) {
    }

    @Override
    public void onFragmentPause(Context context, String name) {
    }

    @Override
    public void onFragmentResume(Context context, String name) {
    }

    @Override
    public void setNativeAdSlideEnable(String slotId, boolean enable) {
    }

    @Override
    public void registerRewardVideoLoadListener(RewardVideoLoadListener listener) {
    }

    @Override
    public void unregisterRewardVideoLoadListener(RewardVideoLoadListener listener) {
    }

    @Override
    public void registerSplashLoadListener(SplashLoadListener listener) {
    }

    @Override
    public void unregisterSplashLoadListener(SplashLoadListener listener) {
    }
}
