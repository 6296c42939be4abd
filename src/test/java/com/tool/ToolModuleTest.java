/*
 * Calls the Tool React module through ReactHost and checks its effects on the host activity: the
 * rotation-lock answer follows the system ACCELEROMETER_ROTATION setting, the system UI flags are
 * set on the decor view, and the window background takes a colour string from JS while an
 * unparsable one leaves it unchanged.
 */
package com.tool;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import host.ReactHost;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ToolModuleTest {
    @Test
    public void rotationLockAndSystemUiFollowTheScreen() throws Exception {
        ReactHost host = ReactHost.start();
        ToolModule tool = host.module("Tool");
        ReactHost.Answer locked = new ReactHost.Answer();
        ReactHost.Answer unlocked = new ReactHost.Answer();
        // With auto-rotate off, value 0, the lock is reported as on; value 1 gives the opposite
        // answer.
        Settings.System.putInt(host.activity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0);
        tool.checkRotationLock(locked.promise);
        Settings.System.putInt(host.activity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 1);
        tool.checkRotationLock(unlocked.promise);
        tool.setSystemUiVisibility(true);
        // Window changes are posted to the main looper, so it runs before they are read, while
        // both promises answer directly.
        ShadowLooper.idleMainLooper();
        assertEquals(true, locked.value);
        assertEquals(false, unlocked.value);
        // Passing true leaves only the layout-fullscreen flag set.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, host.activity.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void backgroundTakesTheColourJsGives() throws Exception {
        ReactHost host = ReactHost.start();
        ToolModule tool = host.module("Tool");
        for (String colour : new String[]{"#FF0000", "#00FF00"}) {
            tool.setBackground(colour);
            ShadowLooper.idleMainLooper();
            // The decor view's background becomes a ColorDrawable of exactly the parsed colour.
            assertEquals(Color.parseColor(colour), ((ColorDrawable) host.activity.getWindow().getDecorView().getBackground()).getColor());
        }
        // a colour that Android's parser doesn't know: the background stays as it was
        tool.setBackground("transparent");
        ShadowLooper.idleMainLooper();
        // Still green from the last colour that parsed.
        assertEquals(Color.GREEN, ((ColorDrawable) host.activity.getWindow().getDecorView().getBackground()).getColor());
    }
}
