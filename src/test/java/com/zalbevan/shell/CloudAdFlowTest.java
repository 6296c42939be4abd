/*
 * Runs the ad stack end to end under Robolectric against a local ad server. Before each test it
 * starts the server, points the ad and report hosts at it, initializes the third-party networks
 * and the cloud SDK, and waits for init and the first splash config. Tests then load splash,
 * interstitial, native, reward, draw, feed, full-screen and in-app ads through CloudSdkManager or
 * a factory-built manager. Listener callbacks are recorded as strings in a list, and await polls
 * until the expected callbacks or the server's recorded events appear. AdServer.EVENTS is how
 * tests check prices and impressions that no callback exposes.
 */
package com.zalbevan.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudInterstitial;
import com.zalbevan.protocol.core.CloudNative;
import com.zalbevan.protocol.core.CloudRewardVideo;
import com.zalbevan.protocol.core.ICloudLoadManager;
import com.zalbevan.protocol.core.ICloudNative;
import com.zalbevan.protocol.core.ICloudPush;
import com.zalbevan.protocol.core.ICloudRewardVideo;
import com.zalbevan.protocol.core.ICloudSdkParam;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;
import com.zalbevan.protocol.sdk.interstitial.InterstitialLoadListener;
import com.zalbevan.protocol.sdk.rewardvideo.RewardVideoLoadListener;
import com.zalbevan.protocol.sdk.splash.SplashLoadListener;
import com.zalbevan.shell.sdk.CloudInitConfig;
import com.zalbevan.shell.sdk.CloudSdk;
import com.zalbevan.shell.sdk.CloudSdkLoadListener;
import com.zalbevan.shell.sdk.CloudSdkManager;
import com.zalbevan.shell.sdk.flow.NativeLoadListener;
import com.zalbevan.shell.sdk.flow.NativeRequestParam;
import com.zalbevan.shell.sdk.fullscreen.FullScreenRequestParam;
import com.zalbevan.shell.sdk.push.PushLoadListener;
import com.zalbevan.shell.sdk.push.PushRequestParam;
import com.zalbevan.shell.sdk.rewardvideo.RewardVideoRequestParam;
import com.zalbevan.shell.sdk.direct.DefaultConfig;
import com.zalbevan.shell.sdk.direct.ShellCloudLoadParam;
import com.zalbevan.shell.sdk.exsplash.ExSplashBroadcastReceiver;
import com.zalbevan.shell.sdk.direct.entity.ShellAdConfigEntity;
import com.zalbevan.shell.sdk.direct.request.ConfigRequester;
import com.zalbevan.shell.sdk.interstitial.InterstitialRequestParam;
import com.zalbevan.shell.sdk.setting.NativeExpressSetting;
import com.zalbevan.shell.sdk.splash.SplashRequestParam;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ad.AdVideoPlayer;
import adserver.AdServer;
import kotlin.Unit;
import app.device.DomainConfig;

/**
 * The ad layer from the app's init through the shell's loaders to the networks, against the local ad servers. A
 * sandbox of its own (an instrumented package that holds nothing): the HTTP client must be made after the ad
 * server's certificate is trusted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.zalbevan.shell.sandbox")
public class CloudAdFlowTest {
    /**
     * The Robolectric application, set in init and used to build SDK params and send broadcasts.
     */
    private Application app;

    @Before
    public void init() throws Exception {
        // Both hosts point at the same local server, so config fetches and reports stay
        // in-process.
        String host = AdServer.start();
        DomainConfig.adxHost = host;
        DomainConfig.trrsHost = host;
        app = RuntimeEnvironment.getApplication();
        // Registers the two channel ids, 10009 and 10016, that the server's configs route to.
        CloudSdk.initThirdSdk(app, false, 10009, 10016);
        CloudSdk.init(new CloudInitConfig.Builder().setContext(app).setAppChannelId("test").build());
        // Init completes asynchronously, so the tests wait for both the success flag and the
        // fetched splash config for 900001. Without this, config reads in the tests would race the
        // fetch.
        await(CloudSdk::isInitSuccess);
        await(() -> ConfigRequester.getShellSplashConfig("900001") != null);
    }

    @Test
    public void initStartsThePluginAndTheNetworks() {
        assertTrue(CloudSdk.isInitSuccess());
        ICloudSdkParam keys = new SdkInitConfig.Builder().context(app).appId("any").build();
        // 10001 is not passed to initThirdSdk, yet the factory is still expected to build a
        // manager for it.
        for (int channel : new int[]{10009, 10016, 10001}) {
            assertNotNull("channel " + channel, ActivityClassRegistry.getLoadManagerFactory().createAdManager(channel, keys));
        }
    }

    @Test
    public void configOfTheDefaultAdSenseIdsComesFromTheServer() {
        String splash = DefaultConfig.getInstance().getDefaultSplashAdSenseId();
        ShellAdConfigEntity config = ConfigRequester.getShellSplashConfig(splash);
        assertTrue(config.isAvailable());
        // The first channel of the first bidding config must be 10009, matching what the local
        // server serves for the default splash id.
        assertEquals(10009, config.getCommonConfList().get(0).getBiddingConfig().getAdChannelList().get(0).getChannelId());
        assertNotNull(ConfigRequester.getShellNativeConfig(DefaultConfig.getInstance().getDefaultNativeAdSenseId()));
    }

    @Test
    public void splashShowsThroughTheFirstNetworkToLoadAndReportsItsPrice() {
        FrameLayout container = screen();
        List<String> events = new ArrayList<>();
        // Loads a splash for 900011 into the fresh container and records callbacks until "show".
        CloudSdkManager.loadSplash(new SplashRequestParam.Builder().setActivity((Activity) container.getContext())
                .setAdSenseId("900011").setContainer(container).build(), new Recorder(events));
        await(() -> events.contains("show"));
        // The network's stub view is added as the container's first child, and its text identifies
        // which network showed.
        assertEquals("GDT splash", ((TextView) container.getChildAt(0)).getText().toString());
        // The win price reaches the server as the string "1050". optString returns an empty string
        // for a missing field, so incomplete events simply fail to match.
        await(() -> AdServer.EVENTS.stream().anyMatch(e -> "impression".equals(e.optString("action"))
                && "900011".equals(e.optString("adsenseid")) && "1050".equals(e.optString("winPrice"))));
    }

    @Test
    public void externalSplashBroadcastReachesTheReceiverThatInitRegisters() {
        // The broadcast is delivered to the receiver that init registered. Boolean.TRUE.equals
        // treats a still-null flag as not yet received.
        app.sendBroadcast(new Intent(CloudSdk.ACTION_EXSPLASH_DISPLAYED));
        await(() -> Boolean.TRUE.equals(ExSplashBroadcastReceiver.sExSplashDisplayed));
    }

    @Test
    public void interstitialAndNativeExpressShowThroughTheirNetworks() {
        FrameLayout container = screen();
        List<String> events = new ArrayList<>();
        // Interstitial params carry no activity or container. Success is observed through onShow.
        CloudSdkManager.loadInterstitial(new InterstitialRequestParam.Builder().setAdSenseId("900002").build(),
                new InterstitialRecorder(events));
        await(() -> events.contains("show"));
        CloudSdkManager.loadNativeExpress((Activity) container.getContext(),
                new NativeExpressSetting.Builder().setAdSenseId("900013").build(), new NativeRecorder(events));
        // The native express result is a view, recorded by its text through NativeRecorder.
        await(() -> events.contains("view Baidu feed"));
    }

    @Test
    public void unknownAdSenseIdAndNoFillReachTheErrorListener() {
        FrameLayout container = screen();
        List<String> events = new ArrayList<>();
        // 900099 has no config at all. 900091 has one whose sources all fail. The two errors carry
        // different messages, both asserted below.
        for (String adSenseId : new String[]{"900099", "900091"}) {
            CloudSdkManager.loadSplash(new SplashRequestParam.Builder().setActivity((Activity) container.getContext())
                    .setAdSenseId(adSenseId).setContainer(container).build(), new Recorder(events));
        }
        ICloudSdkParam keys = new SdkInitConfig.Builder().context(app).appId("any").build();
        // Goes directly to the channel-10001 manager with a slot that the server answers with no
        // fill, bypassing CloudSdkManager.
        ActivityClassRegistry.getLoadManagerFactory().createAdManager(10001, keys).loadRewardVideo(new ShellCloudLoadParam.Builder()
                .setContext(container.getContext()).setSlotId("nofill-bd-reward").build(), new ICloudLoadManager.CloudRewardVideoListener() {
            @Override public void onVideoCached() { }
            @Override public void onLoaded(ICloudRewardVideo ad) { events.add("loaded"); }
            @Override public void onError(CloudError error) { events.add("error " + error.getMessage()); }
        });
        // Waits for exactly three events, one per request. containsAll then checks them regardless
        // of arrival order.
        await(() -> events.size() == 3);
        assertTrue(events.toString(), events.containsAll(List.of("error 没有配置", "error 所有源都请求失败", "error no fill")));
    }

    @Test
    public void pluginTypesLoadAndShowThroughTheNetworksOfTheirConfig() {
        Activity activity = (Activity) screen().getContext();
        List<String> events = new ArrayList<>();
        // shown marks the list size before this round. lastIndexOf("close") >= shown is true only
        // once a close arrives in this round. For example, if round one left a close at index 4
        // and the size at 5, round two keeps waiting until a newer close appears.
        for (String adSenseId : new String[]{"900004", "900014"}) {
            int shown = events.size();
            CloudSdkManager.loadRewardVideo(new RewardVideoRequestParam.Builder().setActivity(activity)
                    .setAdSenseId(adSenseId).build(), new RewardRecorder(activity, events));
            await(() -> events.lastIndexOf("close") >= shown);
        }
        // The two success prices, 12.5 and 1050, come from the two networks configured for the two
        // adsense ids.
        assertTrue(events.toString(), events.containsAll(List.of("start CSJ reward video", "start GDT reward video",
                "success 12.5", "success 1050", "reward", "completed")));
        for (String adSenseId : new String[]{"900006", "900016"}) {
            // The callback is a Kotlin function type, so it returns Unit.INSTANCE. A null view is
            // recorded as "draw null" so a failed load still shows up.
            new AdVideoPlayer().load(activity, adSenseId, activity, null, null, view -> {
                events.add("draw " + (view == null ? null : ((TextView) view).getText()));
                return Unit.INSTANCE;
            });
        }
        for (String adSenseId : new String[]{"900007", "900017"}) {
            // Records the first ad's channel id, title and description, which tells which network
            // filled each feed request.
            CloudSdkManager.loadNative(new NativeRequestParam.Builder().setAdSenseId(adSenseId).build(), new NativeLoadListener() {
                @Override public void onLoaded(List<? extends ICloudNative> ads) {
                    events.add("feed " + ads.get(0).getSdkChannelId() + " " + ads.get(0).getTitle() + ": " + ads.get(0).getDescription());
                }
                @Override public void onError(CloudError error) { events.add("error " + error.getMessage()); }
            });
        }
        // The full-screen request takes only an error callback. Its success is checked at the
        // server through an impression event for 900005.
        CloudSdkManager.loadFullScreenVideo(new FullScreenRequestParam.Builder().setAdSenseId("900005").build(),
                error -> events.add("error " + error.getMessage()));
        // Draw, feed and full-screen results arrive asynchronously, so this waits for at least 14
        // events plus the server impression before checking contents.
        await(() -> events.size() >= 14 && AdServer.EVENTS.stream().anyMatch(e -> "900005".equals(e.optString("adsenseid"))
                && "impression".equals(e.optString("action"))));
        assertTrue(events.toString(), events.containsAll(List.of("draw CSJ draw video", "draw Baidu draw video",
                "feed 10009 CSJ feed: A placeholder feed ad", "feed 10016 A placeholder feed ad: Kuaishou feed")));
    }

    @Test
    public void pluginRequestsReportTheirWinPriceAndFailures() {
        Activity activity = (Activity) screen().getContext();
        List<String> events = new ArrayList<>();
        // Both reward loads run concurrently. 900014 is expected to close normally, while 900094
        // fails with the all-sources-failed message.
        for (String adSenseId : new String[]{"900014", "900094"}) {
            CloudSdkManager.loadRewardVideo(new RewardVideoRequestParam.Builder().setActivity(activity)
                    .setAdSenseId(adSenseId).build(), new RewardRecorder(activity, events));
        }
        List<String> pushes = new ArrayList<>();
        // The push listener is registered statically before loadInApp, because loadInApp takes no
        // listener of its own.
        CloudSdkLoadListener.registerPushLoadListener(new PushLoadListener() {
            @Override public void onLoaded(List<ICloudPush> ads) { pushes.add("push"); }
            @Override public void onError(CloudError error) { pushes.add("error " + error.getMessage()); }
        });
        CloudSdkManager.loadInApp(activity, new PushRequestParam.Builder().setAdSenseId("900008").build());
        await(() -> events.contains("close") && events.contains("error 所有源都请求失败") && !pushes.isEmpty());
        // The in-app request for 900008 reaches only the error callback, with the
        // all-sources-failed message.
        assertEquals(List.of("error 所有源都请求失败"), pushes);
        await(() -> AdServer.EVENTS.stream().anyMatch(e -> "impression".equals(e.optString("action"))
                && "900014".equals(e.optString("adsenseid")) && "1050".equals(e.optString("winPrice"))));
        // Besides the winning impression, the server must also have received a request report for
        // 900014 on channel 10016 carrying acode 3.
        await(() -> AdServer.EVENTS.stream().anyMatch(e -> "request".equals(e.optString("action"))
                && "900014".equals(e.optString("adsenseid")) && e.optInt("adchannelid") == 10016 && e.optInt("acode") == 3));
    }

    private static FrameLayout screen() {
        // setup() takes the activity through create, start and resume. The container becomes its
        // content, and callers recover the activity from the container's context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    /**
     * Polls for up to 300 rounds. Each round advances the main looper by 100 ms of virtual time
     * and sleeps 30 ms of real time so background threads, such as HTTP calls, can progress. The
     * final assert fails the test if the condition never held.
     */
    static void await(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it, then keeps polling.
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Records reward-video callbacks as strings. Success carries the win price, and errors carry
     * their message.
     */
    static class RewardRecorder implements RewardVideoLoadListener {
        final Activity activity;
        final List<String> events;

        RewardRecorder(Activity activity, List<String> events) {
            this.activity = activity;
            this.events = events;
        }

        @Override public void onSuccess(CloudRewardVideo ad) { events.add("success " + ad.getWinPrice()); }
        @Override public void onVideoStart() {
            // The network's player view is expected as the last child of the content root and to
            // be a TextView whose text names the network.
            ViewGroup content = activity.findViewById(android.R.id.content);
            events.add("start " + ((TextView) content.getChildAt(content.getChildCount() - 1)).getText());
        }
        @Override public void onVideoError(CloudError error) { events.add("video error"); }
        @Override public void onVideoCompleted() { events.add("completed"); }
        @Override public void onSkipVideo() { events.add("skip"); }
        @Override public void onReward() { events.add("reward"); }
        @Override public void onClick() { events.add("click"); }
        @Override public void onClose() { events.add("close"); }
        @Override public void onError(CloudError error) { events.add("error " + error.getMessage()); }
    }

    /**
     * Records interstitial callbacks. The boolean onLoaded overload records nothing, and the ad
     * overload records the settlement price.
     */
    static class InterstitialRecorder implements InterstitialLoadListener {
        final List<String> events;

        InterstitialRecorder(List<String> events) {
            this.events = events;
        }

        @Override public void onLoaded(boolean ready) { }
        @Override public void onLoaded(CloudInterstitial ad) { events.add("loaded " + ad.getSettlementPrice()); }
        @Override public void onShow() { events.add("show"); }
        @Override public void onClick() { events.add("click"); }
        @Override public void onClose() { events.add("close"); }
        @Override public void onError(CloudError error) { events.add("error " + error.getMessage()); }
    }

    /**
     * Records native express callbacks. The loaded view is cast to TextView so its text can
     * identify the network.
     */
    static class NativeRecorder implements NativeExpressListener {
        final List<String> events;

        NativeRecorder(List<String> events) {
            this.events = events;
        }

        @Override public void onLoaded(View view) { events.add("view " + ((TextView) view).getText()); }
        @Override public void onLoaded(CloudNative ad) { }
        @Override public void onShow() { events.add("native show"); }
        @Override public void onClick(boolean autoClose) { events.add("native click"); }
        @Override public void onClose() { events.add("native close"); }
        @Override public void onError(CloudError error) { events.add("error " + error.getMessage()); }
    }

    /**
     * Records splash callbacks. onTick records nothing, so the error test's wait for exactly three
     * events cannot be inflated by countdown ticks.
     */
    static class Recorder implements SplashLoadListener {
        final List<String> events;

        Recorder(List<String> events) {
            this.events = events;
        }

        @Override public void onClick() { events.add("click"); }
        @Override public void onClose() { events.add("close"); }
        @Override public void onCustomSkipButton(boolean created) { events.add("skip button"); }
        @Override public void onError(CloudError error) { events.add("error " + error.getMessage()); }
        @Override public void onPresent() { events.add("present"); }
        @Override public void onShow() { events.add("show"); }
        @Override public void onTick(long millis) { }
    }
}
