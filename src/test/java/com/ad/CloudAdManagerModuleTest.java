package com.ad;

import androidx.fragment.app.FragmentActivity;

import com.ad.splash.SplashAdView;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.zalbevan.shell.sdk.direct.request.ConfigRequester;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import adserver.AdServer;
import app.device.DomainConfig;
import host.ReactHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Against the local ad servers, in the ad flow's own sandbox (see CloudAdFlowTest). */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "adserver")
public class CloudAdManagerModuleTest {
    @Test
    public void initInterstitialsAndTheSplashViewReportToJs() throws Exception {
        String server = AdServer.start();
        DomainConfig.adxHost = server;
        DomainConfig.trrsHost = server;
        ReactHost host = ReactHost.start();
        CloudAdManagerModule ads = host.module("CloudAdManager");
        ReactHost.Answer init = new ReactHost.Answer();
        ReactHost.Answer initialized = new ReactHost.Answer();
        ads.init("wlb-project", init.promise);
        ReactHost.await(() -> init.value != null);
        ads.isInitSuccess(initialized.promise);
        ReactHost.await(() -> ConfigRequester.getShellInterstitialConfig("900002") != null
                && ConfigRequester.getShellSplashConfig("900001") != null);
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.context.onHostResume(screen);
        ads.loadInterstitial("900002");
        ads.loadInterstitial("no-such-ad");
        ReactHost.await(() -> String.valueOf(host.events).contains("onInterstitialAdError")
                && String.valueOf(host.events).contains("onInterstitialAdShow"));
        SplashAdViewManager splashes = host.viewManager("SplashAdView");
        SplashAdView splash = host.createView(splashes);
        screen.setContentView(splash);
        splashes.updateProperties(splash, new ReactStylesDiffMap(JavaOnlyMap.of("startupType", "hot", "adId", "900001")));
        ReactHost.await(() -> host.events.contains("onAdShow"));
        String events = String.valueOf(host.events);
        assertEquals("success", init.value);
        assertEquals(true, initialized.value);
        assertTrue(events, events.contains("onInterstitialAdShow"));
        assertTrue(events, events.contains("onInterstitialAdError {"));
        assertTrue(events, events.contains("onAdShow"));
        assertTrue(splash.hotSplash);
    }
}
