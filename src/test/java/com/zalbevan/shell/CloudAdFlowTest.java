package com.zalbevan.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.core.CloudInterstitial;
import com.zalbevan.protocol.core.CloudNative;
import com.zalbevan.protocol.core.ICloudSdkParam;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;
import com.zalbevan.protocol.sdk.interstitial.InterstitialLoadListener;
import com.zalbevan.protocol.sdk.splash.SplashLoadListener;
import com.zalbevan.shell.sdk.CloudInitConfig;
import com.zalbevan.shell.sdk.CloudSdk;
import com.zalbevan.shell.sdk.CloudSdkManager;
import com.zalbevan.shell.sdk.direct.DefaultConfig;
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

import adserver.AdServer;
import app.device.DomainConfig;

/**
 * The ad layer from the app's init through the shell's loaders to the networks, against the local ad servers. A
 * sandbox of its own (an instrumented package that holds nothing): the HTTP client must be made after the ad
 * server's certificate is trusted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.zalbevan.shell.sandbox")
public class CloudAdFlowTest {
    private Application app;

    @Before
    public void init() throws Exception {
        String host = AdServer.start();
        DomainConfig.adxHost = host;
        DomainConfig.trrsHost = host;
        app = RuntimeEnvironment.getApplication();
        CloudSdk.initThirdSdk(app, false, 10009, 10016);
        CloudSdk.init(new CloudInitConfig.Builder().setContext(app).setAppChannelId("test").build());
        await(CloudSdk::isInitSuccess);
        await(() -> ConfigRequester.getShellSplashConfig("900001") != null);
    }

    @Test
    public void initStartsThePluginAndTheNetworks() {
        assertTrue(CloudSdk.isInitSuccess());
        ICloudSdkParam keys = new SdkInitConfig.Builder().context(app).appId("any").build();
        for (int channel : new int[]{10009, 10016, 10001}) {
            assertNotNull("channel " + channel, ActivityClassRegistry.getLoadManagerFactory().createAdManager(channel, keys));
        }
    }

    @Test
    public void configOfTheDefaultAdSenseIdsComesFromTheServer() {
        String splash = DefaultConfig.getInstance().getDefaultSplashAdSenseId();
        ShellAdConfigEntity config = ConfigRequester.getShellSplashConfig(splash);
        assertTrue(config.isAvailable());
        assertEquals(10009, config.getCommonConfList().get(0).getBiddingConfig().getAdChannelList().get(0).getChannelId());
        assertNotNull(ConfigRequester.getShellNativeConfig(DefaultConfig.getInstance().getDefaultNativeAdSenseId()));
    }

    @Test
    public void splashShowsThroughTheFirstNetworkToLoadAndReportsItsPrice() {
        FrameLayout container = screen();
        List<String> events = new ArrayList<>();
        CloudSdkManager.loadSplash(new SplashRequestParam.Builder().setActivity((Activity) container.getContext())
                .setAdSenseId("900011").setContainer(container).build(), new Recorder(events));
        await(() -> events.contains("show"));
        assertEquals("GDT splash", ((TextView) container.getChildAt(0)).getText().toString());
        await(() -> AdServer.EVENTS.stream().anyMatch(e -> "impression".equals(e.optString("action"))
                && "900011".equals(e.optString("adsenseid")) && "1050".equals(e.optString("winPrice"))));
    }

    @Test
    public void interstitialAndNativeExpressShowThroughTheirNetworks() {
        FrameLayout container = screen();
        List<String> events = new ArrayList<>();
        CloudSdkManager.loadInterstitial(new InterstitialRequestParam.Builder().setAdSenseId("900002").build(),
                new InterstitialRecorder(events));
        await(() -> events.contains("show"));
        CloudSdkManager.loadNativeExpress((Activity) container.getContext(),
                new NativeExpressSetting.Builder().setAdSenseId("900013").build(), new NativeRecorder(events));
        await(() -> events.contains("view Baidu feed"));
    }

    @Test
    public void unknownAdSenseIdAndNoFillReachTheErrorListener() {
        FrameLayout container = screen();
        List<String> events = new ArrayList<>();
        for (String adSenseId : new String[]{"900099", "900091"}) {
            CloudSdkManager.loadSplash(new SplashRequestParam.Builder().setActivity((Activity) container.getContext())
                    .setAdSenseId(adSenseId).setContainer(container).build(), new Recorder(events));
        }
        await(() -> events.size() == 2);
        assertTrue(events.toString(), events.containsAll(List.of("error 没有配置", "error 所有源都请求失败")));
    }

    private static FrameLayout screen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    static void await(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(done.getAsBoolean());
    }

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
