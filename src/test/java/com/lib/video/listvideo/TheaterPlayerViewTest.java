/*
 * Puts a TheaterPlayerView in a bare activity with a feed of two theaters, 201 and 202, built from
 * JSON, then runs the main looper's clock so the feed plays the first item and moves on to the
 * second. A click on the second item's collect button raises its count from 5 to 6 and keeps
 * theater 202 in the local collect list.
 */
package com.lib.video.listvideo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.Gson;
import com.lib.video.bean.TheaterDrawData;
import com.lib.video.listvideo.holder.TheaterVideoHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import store.LocalTheaterStore;
import util.ClickUtil;

/** Recommend feed job, player side: the feed's theaters play one after the other, and a collect is kept. */
@RunWith(RobolectricTestRunner.class)
public class TheaterPlayerViewTest {

    @Test
    public void theFeedPlaysInTurnWithProgressAndACollectIsKept() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        TheaterPlayerView view = new TheaterPlayerView(activity);
        activity.setContentView(view);
        // The view hands its adapter and list to this callback, and attaching the adapter here is
        // what lets holders be bound; the Kotlin function type needs Unit returned.
        view.setRecycleViewAdapter((adapter, list) -> {
            list.setAdapter(adapter);
            return Unit.INSTANCE;
        });
        List<TheaterDrawData> feed = new ArrayList<>();
        for (int id = 201; id <= 202; id++) {
            // Gson's fromJson reads leniently, so unquoted keys and single-quoted strings are
            // accepted; collect_total 5 is the count the collect later raises to 6.
            feed.add(new Gson().fromJson("{serial_id:" + id + ",title:'t" + id + "',collect_total:5,"
                    + "play_url:'http://127.0.0.1/media/" + id + "/1.mp4'}", TheaterDrawData.class));
        }
        view.setData(feed, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // After 5 s of looper time the first item's seek bar is at 4000.
        assertEquals(4000, view.getTheaterHolder().getBinding().playSeekbar.getProgress());

        // Thirty more seconds move the feed past the first item, so the holder now shows theater
        // 202 with title t202.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        TheaterVideoHolder holder = view.getTheaterHolder();
        assertEquals("t202", holder.getBinding().tvVideoName.getText().toString());

        // the clock starts over in each test: a click of a test before must not count as the first of a double tap
        ClickUtil.isFastClick();
        // A second after the clock's first click, so the collect click below is not taken as a
        // fast repeat.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        holder.getBinding().llCollect.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The shown count goes from the parsed 5 to 6.
        assertEquals("6", holder.getBinding().tvCollectCount.getText().toString());
        assertEquals(Long.valueOf(202), LocalTheaterStore.getCollectData().getList().get(0).getSerialId());
    }
}
