/*
 * Boots a React Native host under Robolectric and points the ad SDK's domains at a local ad
 * server. It then checks that the CloudAdManager module and the splash, express and draw-video
 * view managers turn SDK results into events sent to JS. startWithAds must run first in each test:
 * it initialises through the module's init promise, waits until the splash, interstitial and
 * native configs (900001, 900002, 900003) are cached, and brings a FragmentActivity to the front.
 * The tests then poll host.events until the expected event names appear, instead of assuming any
 * fixed timing.
 */
package com.ad;

import androidx.fragment.app.FragmentActivity;

import com.ad.express.ExpressAdView;
import com.ad.draw.DrawVideoAdView;
import com.ad.splash.SplashAdView;
import com.ad.utils.BrandUtil;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.zalbevan.shell.sdk.direct.request.ConfigRequester;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import adserver.AdServer;
import app.device.DomainConfig;
import host.ReactHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Against the local ad servers, in a sandbox of its own (see CloudAdFlowTest): an instrumented package that holds
 * nothing, so the ad server keeps the real clock and the configs it serves are not expired when they arrive.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.ad.sandbox")
public class CloudAdManagerModuleTest {
    /**
     * Set by startWithAds and shared by both tests; all three stay null until it has run.
     */
    private ReactHost host;
    private CloudAdManagerModule ads;
    private FragmentActivity screen;

    /** The ad SDK initialised from JS, its ad configs fetched, a screen in front that it saw come. */
    private ReactHost.Answer startWithAds() throws Exception {
        // Both domains are pointed at the same local server before ReactHost starts, so the init
        // call below already talks to it.
        String server = AdServer.start();
        DomainConfig.adxHost = server;
        DomainConfig.trrsHost = server;
        host = ReactHost.start();
        ads = host.module("CloudAdManager");
        ReactHost.Answer init = new ReactHost.Answer();
        ads.init("wlb-project", init.promise);
        // A resolved init is not enough here. The later loads need all three configs in memory, so
        // the wait also requires each getter to answer non-null.
        ReactHost.await(() -> init.value != null && ConfigRequester.getShellInterstitialConfig("900002") != null
                && ConfigRequester.getShellSplashConfig("900001") != null && ConfigRequester.getShellNativeConfig("900003") != null);
        screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // onHostResume makes this activity the React context's current activity, the screen that
        // ads can be shown over.
        host.context.onHostResume(screen);
        return init;
    }

    @Test
    public void initAndInterstitialsReportToJs() throws Exception {
        ReactHost.Answer init = startWithAds();
        ReactHost.Answer initialized = new ReactHost.Answer();
        ads.isInitSuccess(initialized.promise);
        // One known id and one unknown id load together. The wait ends only when both the error
        // for the unknown id and the show for 900002 have been emitted, in either order.
        ads.loadInterstitial("900002");
        ads.loadInterstitial("no-such-ad");
        ReactHost.await(() -> String.valueOf(host.events).contains("onInterstitialAdError")
                && String.valueOf(host.events).contains("onInterstitialAdShow"));
        String events = String.valueOf(host.events);
        assertEquals("success", init.value);
        assertEquals(true, initialized.value);
        assertTrue(events, events.contains("onInterstitialAdLoad"));
        assertTrue(events, events.contains("onInterstitialAdShow"));
        // Events are recorded as "name payload", so the brace shows that the error event carries a
        // map and not null.
        assertTrue(events, events.contains("onInterstitialAdError {"));
    }

    @Test
    public void adViewsLoadOnTheirCommandOrPropAndReportToJs() throws Exception {
        startWithAds();
        SplashAdViewManager splashes = host.viewManager("SplashAdView");
        SplashAdView splash = host.createView(splashes);
        screen.setContentView(splash);
        // The splash loads from its props alone, startupType hot plus an adId, with no command.
        // Its hotSplash flag is checked at the end.
        splashes.updateProperties(splash, new ReactStylesDiffMap(JavaOnlyMap.of("startupType", "hot", "adId", "900001")));
        ReactHost.await(() -> host.events.contains("onAdShow"));
        ExpressAdViewManager expresses = host.viewManager("ExpressAdView");
        ExpressAdView express = host.createView(expresses);
        expresses.updateProperties(express, new ReactStylesDiffMap(JavaOnlyMap.of("adId", "900003", "backgroundColor", "#222222")));
        // Unlike the splash, the express view loads only after the explicit loadAd command that
        // follows its props.
        expresses.receiveCommand(express, "loadAd", JavaOnlyArray.of());
        ReactHost.await(() -> String.valueOf(host.events).contains("onLoaded"));
        DrawVideoAdViewManager draws = host.viewManager("DrawVideoAdView");
        DrawVideoAdView draw = host.createView(draws);
        // The draw view takes its id from the nested adSource map. An id the server doesn't know
        // ends in onAdError instead of a load.
        draws.updateProperties(draw, new ReactStylesDiffMap(JavaOnlyMap.of("adSource", JavaOnlyMap.of("adId", "no-draw-ad", "topButtonText", "看全集"))));
        ReactHost.await(() -> String.valueOf(host.events).contains("onAdError"));
        String events = String.valueOf(host.events);
        assertTrue(splash.hotSplash);
        assertTrue(events, events.contains("onAdShow") && events.contains("onAdRequest") && events.contains("onLoaded"));
        assertTrue(events, events.contains("onAdError {"));
        // Sets the brand that Build reports, and BrandUtil.getBrand maps it to its BRAND enum.
        ShadowBuild.setBrand("HONOR");
        assertEquals(BrandUtil.BRAND.HONOR, BrandUtil.getBrand());
    }
}
