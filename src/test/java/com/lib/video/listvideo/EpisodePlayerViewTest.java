/*
 * Puts an EpisodePlayerView in a bare Robolectric activity, gives it two episodes of theater 7,
 * and runs the main looper's clock to watch playback move on. After 5 s the seek bar is at 4000 of
 * a 30000 ms maximum; after 30 s more the view shows episode 2 and the local store keeps it as the
 * last theater watched. A click on the like button then sets the like flag and keeps theater 7 in
 * the love list.
 */
package com.lib.video.listvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.lib.video.bean.EpisodeData;
import com.lib.video.bean.EpisodeDrawBean;
import com.lib.video.bean.EpisodeDrawData;
import com.lib.video.listvideo.holder.EpisodeVideoHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import store.LocalTheaterStore;
import util.ClickUtil;

/** Episodes job, player side: a theater's episodes play one after the other, with progress, and a like is kept. */
@RunWith(RobolectricTestRunner.class)
public class EpisodePlayerViewTest {

    @Test
    public void episodesPlayInTurnWithProgressAndALikeIsKept() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is set before the view is built from this activity, so its views resolve
        // AppCompat attributes.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        EpisodePlayerView view = new EpisodePlayerView(activity);
        activity.setContentView(view);
        List<EpisodeDrawData> episodes = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            EpisodeData episode = new EpisodeData();
            episode.setSerialId(7L);
            episode.setSequence(i);
            episode.setPlayUrl("http://127.0.0.1/media/7/" + i + ".mp4");
            episodes.add(new EpisodeDrawData(1, episode, null));
        }
        view.setData(episodes, 1, new EpisodeDrawBean(), false, 0L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Progress and maximum are in milliseconds of the episode being played.
        assertEquals(4000, view.getVideoListBind().playSeekbar.getProgress());
        assertEquals(30000, view.getVideoListBind().playSeekbar.getMax());

        // Thirty more seconds run past the end of the 30000 ms first episode, so the view moves on
        // to the next one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        EpisodeVideoHolder holder = view.getEpisodeHolder();
        assertEquals("第2集", holder.getBinding().tvSequenceTitle.getText().toString());
        assertEquals(2, LocalTheaterStore.getLastTheater().getSequence());

        // the clock starts over in each test: a click of a test before must not count as the first of a double tap
        ClickUtil.isFastClick();
        // A second after the clock's first click, so the like click below is not taken as a fast
        // repeat.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        holder.getBinding().llLove.performClick();
        // Runs the work the click posted before the flag and the store are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The flag is read from the first entry of the list passed to setData.
        assertTrue(episodes.get(0).getEpisodeData().isLike());
        // The love list's first entry carries the theater's serial id.
        assertEquals(Long.valueOf(7), LocalTheaterStore.getLoveData().getList().get(0).getSerialId());
    }
}
