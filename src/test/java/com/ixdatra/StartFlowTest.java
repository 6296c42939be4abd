/*
 * Drives SplashActivity and MainActivity through Robolectric the way the system starts them.
 * Results are read from the intents they start, the permission requests they make and the views
 * they add to their content. Static state in PrefStore, SplashAdManager, AppUtils and
 * VisibleObserver outlives a single test, so freshProcess resets it before each one. Splash ads
 * are turned on by saving a DTOHomeConfig in PrefStore. start idles the main looper after setup,
 * and answer plays the user's reply to the last permission dialog.
 */
package com.ixdatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.dooboolab.audiorecorderplayer.RNAudioRecorderPlayerModule;
import com.landabex.HotSplashAdController;
import com.landabex.SplashAdManager;
import com.landabex.SplashAdView;
import com.landabex.VisibleObserver;
import com.landabex.model.AdConfig;
import com.landabex.model.AdConfigs;
import com.landabex.model.DTOHomeConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.splash.AppFirstStart;
import app.common.util.AppUtils;
import app.common.util.PrefStore;
import host.ReactHost;
import util.IntentHandler;

/** The program's start: the first start's permissions, cold start, deep link, the splash ad on a later start and on a warm start. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    /**
     * The same application serves every test and helper; answer grants permissions on it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() {
        // static state that a test before this one, over its own application, left
        PrefStore.getInstance().clear();
        SplashAdManager.isShowing = false;
        AppUtils.reactContext = null;
        VisibleObserver.INSTANCE = null;
        // Re-created after being cleared, so the observer watches this test's application.
        VisibleObserver.init(app);
    }

    /**
     * Two entries share ad id 900001 and differ only in their second value, 11 and 12. The config
     * is saved in PrefStore under the key DTOHomeConfig.
     */
    private static void enableSplashAds() {
        DTOHomeConfig config = new DTOHomeConfig();
        config.setAdConfig(new AdConfig(3000, 0, List.of(new AdConfigs(1, 11, "900001", 1, 0, 0, 0),
                new AdConfigs(1, 12, "900001", 1, 0, 0, 0))));
        PrefStore.getInstance().saveObject("DTOHomeConfig", config);
    }

    /**
     * setup runs create, start and resume. The idle afterwards runs whatever those steps posted to
     * the main looper before the activity is returned.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Looks only at the direct children of the content frame. A SplashAdView nested deeper is not
     * found, and both that case and no cover at all return null.
     */
    private static SplashAdView cover(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof SplashAdView) {
                return (SplashAdView) child;
            }
        }
        return null;
    }

    /** The user's answer to the permissions that the screen asked for last; returns what it asked for. */
    private String[] answer(Activity screen, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // A denial only changes the result codes. Granting also records the permissions on the
        // shadow application, so the app's later permission checks see them as held.
        if (grant) {
            shadowOf(app).grantPermissions(request.requestedPermissions);
        }
        // The callback gets the same request code the screen used, so the activity can match it to
        // its own request.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        ShadowLooper.idleMainLooper();
        return request.requestedPermissions;
    }

    @Test
    public void firstStartAsksForTheDangerousPermissionsDeniedOrGrantedOpensMainActivityAndJsRecords() throws Exception {
        ReactHost.platformPermissions(app);
        // a permission that the system doesn't know, ahead of the manifest's: the scan goes on past it
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        List<String> requested = new ArrayList<>(List.of("com.vendor.permission.UNKNOWN"));
        requested.addAll(List.of(info.requestedPermissions));
        info.requestedPermissions = requested.toArray(new String[0]);

        SplashActivity splash = start(SplashActivity.class, null);
        // Only the five dangerous manifest permissions are asked for, in this order, and the
        // unknown one placed ahead of them is skipped.
        assertEquals(List.of(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE), List.of(answer(splash, false)));
        // Each getNextStartedActivity call takes one recorded intent, so these two lines read two
        // different intents. One starts MainActivity and the other carries
        // ACTION_REQUEST_PERMISSIONS.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(splash).getNextStartedActivity().getAction());
        assertTrue(splash.isFinishing());

        // A second start asks again. This time granting leads to MainActivity, and that intent is
        // kept to start it below. AppFirstStart still reports a first start with a non-zero time.
        splash = start(SplashActivity.class, null);
        answer(splash, true);
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue(AppFirstStart.Companion.isFirstStart());
        assertNotEquals(0, AppFirstStart.Companion.getFirstStartTime());

        // granted, JS's recorder records to the file it names
        RNAudioRecorderPlayerModule recorder = new ReactHost(app, start(MainActivity.class, main)).module("RNAudioRecorderPlayer");
        ReactHost.Answer started = new ReactHost.Answer();
        ReactHost.Answer stopped = new ReactHost.Answer();
        String file = app.getCacheDir() + "/voice.mp4";
        recorder.startRecorder(file, null, false, started.promise);
        recorder.stopRecorder(stopped.promise);
        assertEquals("file:///" + file, started.value);
        assertEquals(started.value, stopped.value);
    }

    @Test
    public void deepLinkParametersReachIntentHandler() {
        // The query drama=12&ep=3 must survive two hops. The splash copies the data onto its
        // MainActivity intent, and MainActivity puts the parameters in IntentHandler.params.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("ixdatra://open?drama=12&ep=3")).setClass(app, SplashActivity.class);
        Intent main = shadowOf(start(SplashActivity.class, view)).getNextStartedActivity();
        assertEquals(view.getData(), main.getData());
        start(MainActivity.class, main);
        assertEquals("12", IntentHandler.params.get("drama"));
        assertEquals("3", IntentHandler.params.get("ep"));

        // A link with no query gives a MainActivity intent with no data at all.
        Intent bare = new Intent(Intent.ACTION_VIEW, Uri.parse("ixdatra://open")).setClass(app, SplashActivity.class);
        assertNull(shadowOf(start(SplashActivity.class, bare)).getNextStartedActivity().getData());
    }

    @Test
    public void laterStartShowsTheSplashAdAndTellsJsWhenItHides() throws Exception {
        // Two calls take the app past its first start, so this start counts as a later one and,
        // with ads enabled, MainActivity puts a SplashAdView over its content.
        AppFirstStart.Companion.updateFirstStart();
        AppFirstStart.Companion.updateFirstStart();
        enableSplashAds();
        MainActivity main = start(MainActivity.class, null);
        assertNotNull(cover(main));

        // JS's context comes up only after the splash hid: the one retry 5 s later tells it
        main.onSplashHidden();
        // Hiding removes the cover straight away, before any idling.
        assertNull(cover(main));
        ReactHost host = new ReactHost(app, main);
        host.module("Config"); // React Native initialises the app's modules: ConfigModule keeps the context
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        // Exactly one entry after five seconds, so the retry fired once and only once.
        assertEquals(List.of("close_splash_screen null"), host.events);

        // A second hide, with the context now kept, sends the event without idling, and the list
        // grows to two.
        main.onSplashHidden();
        assertEquals(2, host.events.size());
    }

    @Test
    public void backFromTheBackgroundShowsTheHotSplashOverTheApp() throws Exception {
        enableSplashAds();
        // Kept as a controller so the same activity can be stopped and restarted, as when the user
        // leaves the app and comes back.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        main.pause().stop();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        // A few milliseconds of real time pass as well as the looper's simulated time before the
        // return.
        Thread.sleep(5);
        main.restart().start().resume();
        // On the return MainActivity starts a SplashActivity whose SPLASH_START_TYPE_KEY extra is
        // true, and HotSplashAdController reports that it is showing.
        Intent hot = shadowOf(main.get()).getNextStartedActivity();
        assertTrue(hot.getBooleanExtra(SplashActivity.SPLASH_START_TYPE_KEY, false));
        assertTrue(HotSplashAdController.isShowing());

        SplashActivity splash = start(SplashActivity.class, hot);
        // Ending the hot splash's flow finishes SplashActivity without starting another activity,
        // so the app underneath is shown again.
        cover(splash).finishSplashFlow();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
