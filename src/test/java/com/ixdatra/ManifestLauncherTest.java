/*
 * Reads the launch intent from the package manager, as a home screen would. It checks that the
 * intent names SplashActivity and that the activity built from it runs under the MainApplication
 * instance.
 */
package com.ixdatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's application and launcher: what the Android host starts. */
@RunWith(RobolectricTestRunner.class)
public class ManifestLauncherTest {

    @Test
    public void theLauncherOpensUnderTheManifestsApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(MainApplication.class, app.getClass());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // The activity is built from the launch intent itself, so it sees what a real launch
        // passes.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertSame(app, splash.getApplication());
    }
}
