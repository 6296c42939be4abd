package com.zalbevan.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.protocol.sdk.splash.SplashLoadListener;
import com.zalbevan.shell.sdk.CloudInitConfig;
import com.zalbevan.shell.sdk.CloudSdk;
import com.zalbevan.shell.sdk.CloudSdkManager;
import com.zalbevan.shell.sdk.direct.request.ConfigRequester;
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
 * The ad layer from the app's init through the shell's loaders to the networks, against the local ad servers. Its own
 * sandbox (instrumentedPackages): the HTTP client must be made after the ad server's certificate is trusted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "adserver")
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
    public void splashLoadsAndShowsThroughTheFirstNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        CloudSdkManager.loadSplash(new SplashRequestParam.Builder().setActivity(activity).setAdSenseId("900001")
                .setContainer(container).build(), new Recorder(events));
        await(() -> events.contains("show"));
        assertEquals("CSJ splash", ((android.widget.TextView) container.getChildAt(0)).getText().toString());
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
