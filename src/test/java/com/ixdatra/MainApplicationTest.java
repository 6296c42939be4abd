/*
 * Checks that the Robolectric application is MainApplication, that the static holders point back
 * at it and that the ad channel is set. It then follows one activity through foreground,
 * background and foreground again. A listener registered through MainApplication.VisibleObservers
 * records each callback. The expected order is first, invisible, visible: the first show produces
 * no separate visible event.
 */
package com.ixdatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.landabex.VisibleObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.AdChannel;
import app.core.App;
import helper.ContextHolder;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startSetsUpTheAppAndReportsForegroundAndBackground() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MainApplication.VisibleObservers.getApplication());
        assertSame(app, ContextHolder.getContext());
        assertEquals("gf_default", AdChannel.getChannel());

        List<String> events = new ArrayList<>();
        VisibleObserver.INSTANCE = null; // one from a test before, over that test's application
        MainApplication.VisibleObservers.registerVisibleListener(new VisibleObserver.Listener() {
            public void onFirstVisible(Activity activity, List<Activity> activities) { events.add("first"); }
            public void onBecameVisible(Activity activity, List<Activity> activities) { events.add("visible"); }
            public void onBecameInvisible() { events.add("invisible"); }
            public List<String> getIgnoreActivityNames() { return null; }
        });
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), App.getTopActivity());
        // Advances the main looper's clock, so callbacks posted with a delay run before the next
        // transition.
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        controller.pause().stop();
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Restarting the same activity brings the app back, which should produce the visible
        // callback and leave the observer reporting visible.
        controller.restart().start().resume();
        assertEquals(List.of("first", "invisible", "visible"), events);
        assertTrue(VisibleObserver.getInstance().isVisible());
    }
}
