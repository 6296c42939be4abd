/*
 * Drives the main activity, the search activity and the collect tab under Robolectric, and checks
 * what the user sees by walking the view tree for shown text. Tests that need the content API
 * start a local ContentApiServer on the port read from the app's configured base URL, and stop it
 * in finally so the port is free for the next test. Answers arrive on server threads, so the await
 * helper alternates real sleeps with runs of the main looper's clock until a condition holds, and
 * fails after a fixed number of rounds.
 */
package com.ixdatra.ui;

import static com.lib.video.vm.EpisodeDrawViewModelTest.port;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixdatra.R;
import com.ixdatra.search.SearchActivity;
import com.ixdatra.ui.fragment.HomeFragment;
import com.ixdatra.ui.fragment.MineFragment;
import com.ixdatra.ui.fragment.collect.TabCollectFragment;
import com.ixdatra.ui.fragment.collect.favor.FavorKtFragment;
import com.ixdatra.ui.fragment.collect.history.HistoryKtFragment;
import com.ixdatra.widget.SearchBarView;
import com.lib.video.event.TheaterEventReportUtil;
import com.melvinex.core.api.data.dto.DTOHomeConfig;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import contentapi.ContentApiServer;
import k8.AppInitializer;
import storage.LocalStorage;
import store.LocalTheaterStore;

/** The screens' jobs: the main tabs, the theater library (and its error state), search, and collect. */
@RunWith(RobolectricTestRunner.class)
public class TheaterScreensTest {

    /** Lets the app's time pass (its delayed work, the content API's answers) until done. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Each round sleeps 10 ms of real time so server threads can answer, then runs 100 ms of
        // main-looper time so posted and delayed work can run; 300 rounds cap the wait at about 3
        // s real time and 30 s looper time.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Checks once more after the loop, so a condition met in the last round still passes and
        // one never met fails with "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Whether a shown view under root has the text. */
    static boolean shows(View root, String text) {
        // A hidden or gone view hides its whole subtree, so text counts only when every view
        // walked through from root is VISIBLE; ancestors above root are not checked.
        if (root.getVisibility() != View.VISIBLE) return false;
        // Needs the whole text to match exactly, not a substring.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return true;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    static void click(View root, int id) {
        root.findViewById(id).performClick();
        // A second of looper time lets fragment transactions and delayed handlers started by the
        // click finish before the caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static <T extends Fragment> T child(Fragment parent, Class<T> type) {
        // Searches only the direct children of parent's child fragment manager and returns the
        // first of the type; fragments nested deeper are not found.
        for (Fragment f : parent.getChildFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void tabsSwitchHomeCollectMineAndBackAsksOnce() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The main activity starts on the home tab.
        assertTrue(main.currentFragment instanceof HomeFragment);
        click(main.getWindow().getDecorView(), R.id.ll_collect_tab);
        assertTrue(main.currentFragment instanceof TabCollectFragment);
        click(main.getWindow().getDecorView(), R.id.ll_mine_tab);
        assertTrue(main.currentFragment instanceof MineFragment);
        // The first back press only shows the exit toast and keeps the activity; the second
        // finishes it.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals("再按一次退出ixdatra", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void theaterLibraryShowsItsErrorStateThenCategoriesAndFilteredPages() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        HttpServer server = ContentApiServer.start(port());
        // Init fetches the home config while the server is up; waiting until it is stored locally
        // means the category names can still be shown after the server stops.
        AppInitializer.init(main);
        await(() -> LocalStorage.get("DTOHomeConfig", DTOHomeConfig.class) != null);
        // With the server stopped, the library's content request fails, so the error text shows
        // next to categories taken from the stored config.
        server.stop(0);
        // Index 0 is the tab this test expects to hold the theater library.
        main.dispatchState(0);
        View page = main.getWindow().getDecorView();
        await(() -> shows(page, "加载失败，请稍后重试") && shows(page, "悬疑"));
        // A new server on the same port lets the retry succeed.
        server = ContentApiServer.start(port());
        try {
            click(page, R.id.btn_retry);
            await(() -> shows(page, "长安小厨娘"));
            RecyclerView tags = page.findViewById(R.id.theater_tag_list);
            // Position 3 is the tag whose page holds different titles from the first page;
            // findViewHolderForAdapterPosition returns null if that row has no laid-out holder.
            tags.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.check_box).performClick();
            await(() -> shows(page, "午夜列车") && !shows(page, "长安小厨娘"));
            assertTrue(shows(page, "消失的证人"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void searchSuggestsHighlightedTitlesAndFindsTheaters() throws Exception {
        HttpServer server = ContentApiServer.start(port());
        try {
            SearchActivity search = Robolectric.setupActivity(SearchActivity.class);
            View page = search.getWindow().getDecorView();
            // The hot title is looked for inside rv_hot only, since the suggestion list later
            // shows the same title on the same page.
            await(() -> shows(page, "人气好剧") && shows(page.findViewById(R.id.rv_hot), "长安小厨娘"));
            SearchBarView bar = page.findViewById(R.id.search_bar);
            bar.setEditText("长安");
            // Setting the text alone brings up the suggestion list, before any search press.
            await(() -> page.findViewById(R.id.rv_suggest).getVisibility() == View.VISIBLE && shows(page, "长安小厨娘"));
            click(page, R.id.btn_search_bar_do_search);
            await(() -> page.findViewById(R.id.rv_result).getVisibility() == View.VISIBLE);
            assertTrue(shows(page.findViewById(R.id.rv_result), "长安小厨娘"));
            // Because shows needs an exact match, this finds the keyword as a text view of its own
            // somewhere on the page.
            assertTrue(shows(page, "长安"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void collectShowsFavorsAndHistoryEditsAndDeletes() throws Exception {
        // Kept on the device before the activity starts, so the collect tab finds a favor for
        // theater 104 and a watch history at episode 3 of theater 101.
        TheaterEventReportUtil.INSTANCE.reportCollect(104L, true, null);
        TheaterEventReportUtil.INSTANCE.recordWatchHistory(101L, 3, 0, null);
        HttpServer server = ContentApiServer.start(port());
        try {
            MainActivity main = Robolectric.setupActivity(MainActivity.class);
            main.dispatchState(2);
            // Lets the tab switch commit before currentFragment is read.
            shadowOf(Looper.getMainLooper()).idle();
            TabCollectFragment collect = (TabCollectFragment) main.currentFragment;
            // The history page's view is taken first, before the pager is moved to the favor page.
            View history = child(collect, HistoryKtFragment.class).requireView();
            await(() -> shows(history, "已看到第3集"));
            ((ViewPager) collect.requireView().findViewById(R.id.vp_content)).setCurrentItem(0);
            View favor = child(collect, FavorKtFragment.class).requireView();
            await(() -> shows(favor, "长安小厨娘") && shows(favor, "为你推荐"));
            click(favor, R.id.mEditBtn);
            assertEquals(View.VISIBLE, favor.findViewById(R.id.delete_layout).getVisibility());
            // Edit mode also shows primary_view, which belongs to the activity rather than to the
            // fragment.
            assertEquals(View.VISIBLE, main.findViewById(R.id.primary_view).getVisibility());
            click(favor, R.id.mSelectAllOrEmpty);
            click(favor, R.id.delete_layout);
            // The confirmation dialog is held by the favor fragment's parent manager under this
            // tag.
            Fragment dialog = child(collect, FavorKtFragment.class).getParentFragmentManager().findFragmentByTag("del_favor_dialog");
            click(dialog.requireView(), R.id.tv_dialog_right);
            await(() -> favor.findViewById(R.id.edit_layout).getVisibility() == View.GONE);
            // Confirming removes every selected favor from the local store and leaves edit mode,
            // hiding primary_view again.
            assertTrue(LocalTheaterStore.getCollectData().getList().isEmpty());
            assertEquals(View.GONE, main.findViewById(R.id.primary_view).getVisibility());
        } finally {
            server.stop(0);
        }
    }
}
