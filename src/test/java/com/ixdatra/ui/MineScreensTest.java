/*
 * Drives the settings and about screens under Robolectric. The first test flips the recommend
 * switch and checks the stored preference, then opens the speed sheet. It then runs AppInitializer
 * against the content API stub until the home config is stored, reads the ICP number and version
 * name on a new about page, and clicks collect on the mine tab. The second test sets the installed
 * version code, then checks for updates twice: once with nothing listening at the upgrade URL, and
 * once with UpgradeServer running there. It checks the toast each check shows.
 */
package com.ixdatra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.lib.video.vm.EpisodeDrawViewModelTest.await;
import static com.lib.video.vm.EpisodeDrawViewModelTest.port;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ixdatra.R;
import com.melvinex.core.api.data.dto.DTOHomeConfig;
import com.melvinex.core.repository.prefs.PreferenceUtils;
import com.jaltetor.upgradecore.server.UpgradeServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import base.UpgradeInitializer;
import contentapi.ContentApiServer;
import k8.AppInitializer;
import storage.LocalStorage;
import util.ClickUtil;

/** Mine job: the settings (recommend switch, speed sheet) and the about page with the app's version and the home config's ICP number. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

    @Test
    public void settingsSwitchAndSpeedAndAboutShowsTheStoredConfig() throws Exception {
        SettingActivity setting = Robolectric.setupActivity(SettingActivity.class);
        // A fresh run starts with the switch selected. One click must clear both the view state
        // and the stored RECOMMEND_KEY flag.
        assertTrue(setting.findViewById(R.id.iv_recommend_switch).isSelected());
        ClickUtil.isFastClick(); // the clock starts over in each test: a click of a test before is no double tap
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        setting.findViewById(R.id.rl_person_recommend).performClick();
        assertFalse(setting.findViewById(R.id.iv_recommend_switch).isSelected());
        assertFalse(PreferenceUtils.getInstance().getBoolean(SettingActivity.RECOMMEND_KEY, true));
        // Another second passes before the speed row click, so the guard does not drop it as a
        // repeat of the switch click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        setting.findViewById(R.id.rl_speed_set).performClick();
        // Idling lets the fragment transaction commit, so the speed sheet can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(setting.getSupportFragmentManager().findFragmentByTag("SpeedBottomShellFragment"));

        HttpServer server = ContentApiServer.start(port());
        try {
            AppInitializer.init(setting);
            // The stub runs only during init. Waiting until LocalStorage holds DTOHomeConfig
            // before stopping it means the about page below reads the stored config, not the
            // network.
            await(() -> LocalStorage.get("DTOHomeConfig", DTOHomeConfig.class) != null);
        } finally {
            server.stop(0);
        }
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
        assertEquals("ICP备00000000号-1", ((TextView) about.findViewById(R.id.icp_number)).getText().toString());
        assertEquals("1.1.0", ((TextView) about.findViewById(R.id.version_name)).getText().toString());

        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.dispatchState(MainActivity.TAB_FOURTH);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Clicking the collect row on the mine tab must leave the main pager on its first page.
        TheaterScreensTest.click(main.getWindow().getDecorView(), R.id.rl_collect);
        assertEquals(0, ((ViewPager) main.findViewById(R.id.vp_content)).getCurrentItem());
    }

    @Test
    public void aboutUpdateCheckSaysItFailedWithTheServerDownAndLatestWithNoNewerVersion() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        UpgradeInitializer.init(app, "YOUR_UPGRADE_KEY", false);
        // Setting the installed version code to 10200 gives both update checks a current version
        // to compare against.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).setLongVersionCode(10200);
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
        ClickUtil.isFastClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        about.findViewById(R.id.rl_check_update).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // Nothing listens on the upgrade port yet, so the first check fails and toasts its failure
        // text.
        assertEquals("检查更新失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        // The port is parsed from the same upgrade_server_url the client uses, so the next check
        // reaches this server.
        HttpServer server = UpgradeServer.start(Uri.parse(app.getString(R.string.upgrade_server_url)).getPort());
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            about.findViewById(R.id.rl_check_update).performClick();
            // Waiting for a second toast, not just any toast, is needed because the failure toast
            // stays the latest until the new one arrives.
            await(() -> ShadowToast.shownToastCount() == 2);
        } finally {
            server.stop(0);
        }
        // The toast was already recorded before the server stopped, so reading it after the
        // finally is safe from the shutdown.
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }
}
