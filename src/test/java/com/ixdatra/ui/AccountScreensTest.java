/*
 * Exercises account-dependent screens by signing a user in through UserCenterSDK and checking how
 * the screens react. signIn opens an account and registers it with the SDK. click clears
 * ClickUtil's repeat-click guard and idles the looper around each tap. signOut runs after every
 * test so each one starts signed out. One test walks the mine tab, sign-out from settings, signing
 * in again from the user row, and account deletion. Another starts the content API stub and checks
 * that collect and like are stored for the signed-in user. The third checks that feedback asks for
 * sign-in, then reaches FeedbackService once signed in.
 */
package com.ixdatra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.lib.video.vm.EpisodeDrawViewModelTest.await;
import static com.lib.video.vm.EpisodeDrawViewModelTest.port;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdatra.R;
import com.ixdatra.ui.fragment.EpisodeVideoFragment;
import com.lib.video.bean.EpisodeData;
import com.lib.video.listvideo.holder.EpisodeVideoHolder;
import com.lib.video.vm.EpisodeDrawViewModel;
import com.sun.net.httpserver.HttpServer;
import com.usercenter2345.UserCenterSDK;
import com.usercenter2345.library1.model.User;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.time.Duration;

import account.LoginManager;
import contentapi.ContentApiServer;
import feedback.FeedbackService;
import util.ClickUtil;

/** Account jobs of the theater screens, through the sign-in SDK's signed-in account; signed out, the screens ask to sign in. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    @After
    public void signOut() {
        // Every test relies on this to start signed out whatever order tests run in. The collect
        // test also calls it midway, to load data as a signed-out user.
        UserCenterSDK.getInstance().signOut();
    }

    /** A phone login's account, signed in as the app does after the login (the SDK keeps its ticket). */
    private static User signIn(Activity activity) {
        // The account and its ticket both come from the SDK. Handing them to updateAccountV4 with
        // the activity is what makes the screens treat this user as signed in. The returned user
        // lets tests compare nickname and passid.
        User user = UserCenterSDK.openAccount("13800005678");
        UserCenterSDK.getInstance().updateAccountV4(activity, user.uid, "sync", UserCenterSDK.ticketOf(user), "cookie");
        return user;
    }

    private static void click(Activity activity, int id) {
        // The guard sees a click here, and the clock is then advanced a second, so the
        // performClick below counts as a fresh tap instead of a repeat the guard would drop.
        ClickUtil.isFastClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
        // Idling runs whatever the click posted to the main looper, so assertions after click see
        // its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mineShowsTheUserSettingsSignsOutMineSignsInAgainAndPersonalInfoDeletesTheAccount() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Main is started first and signed in after, so the fourth tab must pick up a sign-in that
        // happened after its activity was created.
        User user = signIn(main);
        main.dispatchState(MainActivity.TAB_FOURTH);
        // Advancing a second lets the tab switch and its name binding finish before the nickname
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView name = main.findViewById(R.id.tv_name);
        assertEquals(user.nickname, name.getText().toString());

        SettingActivity setting = Robolectric.setupActivity(SettingActivity.class);
        // The sign-out row is visible only while signed in. Clicking it signs out, and the
        // still-running main activity's name field changes to the sign-in prompt.
        assertEquals(View.VISIBLE, setting.findViewById(R.id.fl_login).getVisibility());
        click(setting, R.id.fl_login);
        assertEquals(main.getString(R.string.login_or_sign_up), name.getText().toString());
        // Screens built after sign-out hide both the sign-out row and the delete-account row.
        assertEquals(View.GONE, Robolectric.setupActivity(SettingActivity.class).findViewById(R.id.fl_login).getVisibility());
        assertEquals(View.GONE, Robolectric.setupActivity(PersonalInfoActivity.class).findViewById(R.id.ll_delete_account).getVisibility());

        // Signed out, a click on the user row signs the same user back in, as the restored
        // nickname shows.
        click(main, R.id.rl_user);
        assertEquals(user.nickname, name.getText().toString());
        PersonalInfoActivity info = Robolectric.setupActivity(PersonalInfoActivity.class);
        assertEquals(user.nickname, ((TextView) info.findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals(View.VISIBLE, info.findViewById(R.id.ll_delete_account).getVisibility());
        click(info, R.id.fl_delete_account);
        // Deleting the account finishes the personal info screen and leaves the main name field
        // showing the sign-in prompt again.
        assertTrue(info.isFinishing());
        assertEquals(main.getString(R.string.login_or_sign_up), name.getText().toString());
        click(main, R.id.rl_user);
        // After deletion, clicking the user row no longer restores a login, unlike the earlier
        // click.
        assertFalse(LoginManager.isLogin());
    }

    @Test
    public void signedInCollectAndLikeOnTheEpisodeScreenGoToTheContentApiForTheUser() throws Exception {
        // The stub serves content.json on port() and collects each report it receives in
        // api.reports, which the awaits below read.
        ContentApiServer api = new ContentApiServer(ContentApiServer.load(Paths.get("stubs/contentapi/content.json")), port());
        HttpServer server = ContentApiServer.start(port(), api);
        try {
            // signIn needs an Activity, so a bare one is built only for the call.
            signIn(Robolectric.setupActivity(Activity.class));
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), TheaterInnerActivity.class)
                    .putExtra(TheaterInnerActivity.SERIAL_ID_KEY, 101L);
            TheaterInnerActivity activity = Robolectric.buildActivity(TheaterInnerActivity.class, intent).setup().get();
            EpisodeVideoFragment fragment = (EpisodeVideoFragment) activity.getSupportFragmentManager().getFragments().get(0);
            // The player becomes visible only after the episodes load. The two idle seconds then
            // let the holder bind before its collect and like views are read.
            await(() -> fragment.getBinding().episodePlayerIew.getVisibility() == View.VISIBLE);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            EpisodeVideoHolder holder = fragment.getBinding().episodePlayerIew.getEpisodeHolder();
            click(activity, holder.getBinding().llCollect.getId());
            click(activity, holder.getBinding().llLove.getId());
            for (String action : new String[]{"collect", "like"}) { // each report is sent once its request is answered
                // The wait polls until a report contains the literal "action":"collect" or
                // "action":"like", so the order in which they arrive does not matter.
                await(() -> api.reports.stream().anyMatch(report -> report.contains("\"action\":\"" + action + "\"")));
            }

            // A fresh view model loading serial 101 while still signed in must see the first
            // episode collected and liked. This shows the server kept both for this user.
            EpisodeDrawViewModel mine = new EpisodeDrawViewModel();
            mine.loadEpisodeList(101);
            await(() -> mine.getCombinedData().getValue() != null);
            EpisodeData episode = mine.getCombinedData().getValue().getData().getEpisodeList().get(0).getEpisodeData();
            assertTrue(episode.isCollect() && episode.isLike());
            // The same load after sign-out must show the episode not collected, so the collect
            // state belongs to the user, not the episode.
            signOut();
            EpisodeDrawViewModel signedOut = new EpisodeDrawViewModel();
            signedOut.loadEpisodeList(101);
            await(() -> signedOut.getCombinedData().getValue() != null);
            assertFalse(signedOut.getCombinedData().getValue().getData().getEpisodeList().get(0).getEpisodeData().isCollect());
        } finally {
            // stop(0) closes at once in the finally, so the port is free for later tests even when
            // an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void aboutFeedbackSignedInReachesTheFeedbackServiceSignedOutAsksToSignIn() {
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
        click(about, R.id.rl_feedback);
        // Signed out, the feedback row only toasts the sign-in hint and opens no dialog.
        assertEquals(about.getString(R.string.hint_login), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());

        User user = signIn(about);
        click(about, R.id.rl_feedback);
        // Signed in, the same click opens an AlertDialog whose content view is an EditText. The
        // text typed there is sent when the positive button is pressed.
        AlertDialog page = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(page).getView()).setText("播放卡顿");
        page.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // FeedbackService.taken lists messages in the order received, so the last entry is this
        // one. It is built from the app id, the user's passid and nickname, and the entered text.
        assertEquals("feedback for app YOUR_FEEDBACK_APP_ID from user " + user.passid + " (" + user.nickname + "): 播放卡顿",
                FeedbackService.taken.get(FeedbackService.taken.size() - 1));
    }
}
