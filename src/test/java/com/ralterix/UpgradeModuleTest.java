/*
 * Starts a local UpgradeServer on the port of the app's configured upgrade URL and calls the
 * Upgrade React module through ReactHost. A check-only call with the known key resolves its
 * promise with isNeedUpdate true, one with an unknown key resolves false, and a full check with
 * the known key shows an alert dialog.
 */
package com.ralterix;

import android.net.Uri;

import com.facebook.react.bridge.ReadableMap;
import com.ixdatra.R;
import com.jaltetor.upgradecore.server.UpgradeServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import host.ReactHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UpgradeModuleTest {
    @Test
    public void theServerTellsOfANewVersionForTheAppKeyWithItsDialogAndOfNoneForAnUnknownKey() throws Exception {
        ReactHost host = ReactHost.start();
        HttpServer server = UpgradeServer.start(Uri.parse(host.activity.getString(R.string.upgrade_server_url)).getPort());
        try {
            UpgradeModule upgrade = host.module("Upgrade");
            ReactHost.Answer known = new ReactHost.Answer();
            ReactHost.Answer unknown = new ReactHost.Answer();
            // Each check uses the key set by the configUpgrade call before it, so every check
            // waits for its answer before the key is changed.
            upgrade.configUpgrade("YOUR_UPGRADE_KEY");
            upgrade.onlyCheckUpdate(known.promise);
            ReactHost.await(() -> known.value != null);
            upgrade.configUpgrade("no-such-key");
            upgrade.onlyCheckUpdate(unknown.promise);
            ReactHost.await(() -> unknown.value != null);
            upgrade.configUpgrade("YOUR_UPGRADE_KEY");
            // The full check answers with a dialog rather than a promise, so the wait is on the
            // latest alert dialog.
            upgrade.checkUpdate(true);
            ReactHost.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            // All asserts come after the waits, while the server is still up; finally stops it
            // even when a wait times out.
            assertEquals(true, ((ReadableMap) known.value).getBoolean("isNeedUpdate"));
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
            assertEquals(false, ((ReadableMap) unknown.value).getBoolean("isNeedUpdate"));
        } finally {
            server.stop(0);
        }
    }
}
