/*
 * Opens TheaterInnerActivity for a serial id and drives its episode fragment. The first test
 * serves content from the stub and waits for the player to show. It opens the episode sheet from
 * the player holder's theater entry, picks the third item and checks the title, then opens the
 * share sheet and waits for its state container. The second test starts with no server and waits
 * for the fail state, then starts the stub and retries. sheet idles the looper before looking up a
 * child fragment by tag, so a sheet just shown is already committed.
 */
package com.ixdatra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdatra.databinding.FragmentEpisodeInnerBinding;
import com.ixdatra.ui.fragment.EpisodeVideoFragment;
import com.ixdatra.ui.fragment.bottom.ShareBottomShellFragment;
import com.lib.video.fragment.EpisodeBottomShellFragment;
import com.lib.video.vm.EpisodeDrawViewModelTest;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import contentapi.ContentApiServer;

/** Episodes job: a theater's episodes play on its screen; the episode list sheet picks one; share loads its link. */
@RunWith(RobolectricTestRunner.class)
public class TheaterInnerActivityTest {

    @Test
    public void theEpisodeListPicksAnEpisodeAndShareLoadsTheLink() throws Exception {
        // The stub starts before the activity, so the first episode load finds it.
        HttpServer server = ContentApiServer.start(EpisodeDrawViewModelTest.port());
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), TheaterInnerActivity.class)
                    .putExtra(TheaterInnerActivity.SERIAL_ID_KEY, 101L);
            ActivityController<TheaterInnerActivity> controller = Robolectric.buildActivity(TheaterInnerActivity.class, intent).setup();
            // The episode fragment is the first one the activity adds, and the test reads its
            // binding throughout.
            EpisodeVideoFragment fragment = (EpisodeVideoFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
            EpisodeDrawViewModelTest.await(() -> fragment.getBinding().episodePlayerIew.getVisibility() == View.VISIBLE);
            FragmentEpisodeInnerBinding binding = fragment.getBinding();
            // The player turning visible signals the episodes loaded. Two more seconds let the
            // holder bind before its views are clicked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

            binding.episodePlayerIew.getEpisodeHolder().getBinding().llTheaterEntry.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The theater entry opens the episode sheet in the fragment's child fragment manager
            // under this tag.
            EpisodeBottomShellFragment sheet = (EpisodeBottomShellFragment) sheet(fragment, "theaterInnerActivity_episodeBottomShellFragment");
            RecyclerView grid = sheet.getRootView().findViewById(com.video.library.R.id.rl_episode_bottom_pop);
            // Adapter position 2 is the third episode. findViewHolderForAdapterPosition returns
            // null unless that row is laid out, so the grid must have bound at least three items.
            grid.findViewHolderForAdapterPosition(2).itemView.findViewById(com.video.library.R.id.tv_sequence_title).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // After a second, the player's holder must show the picked episode's title instead of
            // the first one.
            assertEquals("第3集", binding.episodePlayerIew.getEpisodeHolder().getBinding().tvSequenceTitle.getText().toString());

            binding.episodePlayerIew.getEpisodeHolder().getBinding().llShare.performClick();
            ShareBottomShellFragment share = (ShareBottomShellFragment) sheet(fragment, "ShareBottomShellFragment");
            // The share sheet counts as loaded once its state container turns visible.
            EpisodeDrawViewModelTest.await(() -> share.bottomBinding.stateContainer.getVisibility() == View.VISIBLE);
        } finally {
            // Stopping in finally frees the port even when a wait or assertion fails.
            server.stop(0);
        }
    }

    /** Load state job: with the server down the screen shows the error state; retry loads the episodes. */
    @Test
    public void aFailedLoadShowsTheErrorStateAndRetryLoads() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TheaterInnerActivity.class)
                .putExtra(TheaterInnerActivity.SERIAL_ID_KEY, 102L);
        TheaterInnerActivity activity = Robolectric.buildActivity(TheaterInnerActivity.class, intent).setup().get();
        EpisodeVideoFragment fragment = (EpisodeVideoFragment) activity.getSupportFragmentManager().getFragments().get(0);
        View failed = fragment.getBinding().stateView.findViewById(com.smart.library.R.id.ll_loaded_fail);
        EpisodeDrawViewModelTest.await(() -> failed.getVisibility() == View.VISIBLE);
        // The stub starts only after the fail state shows, so the retry is the first request that
        // can succeed.
        HttpServer server = ContentApiServer.start(EpisodeDrawViewModelTest.port());
        try {
            fragment.getBinding().stateView.findViewById(com.smart.library.R.id.btn_retry).performClick();
            EpisodeDrawViewModelTest.await(() -> fragment.getBinding().episodePlayerIew.getVisibility() == View.VISIBLE);
            // A successful retry must both show the player and hide the whole state view.
            assertEquals(View.GONE, fragment.getBinding().stateView.getVisibility());
        } finally {
            server.stop(0);
        }
    }

    private static Fragment sheet(Fragment host, String tag) {
        // Sheets are shown through fragment transactions that complete on the main looper, so
        // idling first lets findFragmentByTag see them.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment sheet = host.getChildFragmentManager().findFragmentByTag(tag);
        // The tag is the failure message, naming which sheet never appeared.
        assertNotNull(tag, sheet);
        return sheet;
    }
}
