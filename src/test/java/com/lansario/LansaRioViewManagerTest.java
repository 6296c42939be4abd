/*
 * Creates two player views through the LansaRioView manager and sets props as React would: one
 * with a playable URL and full playback props, one with a string that cannot be opened. After the
 * main looper runs, the good view's AliListPlayer holds the props, the host's event list holds a
 * load with its duration and an error naming the bad URL, and the log activity counts the error
 * records.
 */
package com.lansario;

import android.widget.TextView;

import com.aliyun.player.AliListPlayer;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.lansario.log.LogShowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import host.ReactHost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LansaRioViewManagerTest {
    @Test
    public void propsReachThePlayerAndAnUnplayableSourceEndsInAnErrorAfterRetriesAndInTheLog() throws Exception {
        ReactHost host = ReactHost.start();
        LansaRioViewManager manager = host.viewManager("LansaRioView");
        ApsaraPlayerView good = host.createView(manager);
        ApsaraPlayerView bad = host.createView(manager);
        manager.updateProperties(good, new ReactStylesDiffMap(JavaOnlyMap.of("source", JavaOnlyMap.of("uri", "https://video.example/1.mp4"),
                "paused", false, "rate", 1.5, "muted", true, "volume", 0.5, "repeat", true)));
        manager.updateProperties(bad, new ReactStylesDiffMap(JavaOnlyMap.of("source", JavaOnlyMap.of("uri", "not a url"), "paused", false)));
        // Props take effect through work on the main looper, so it runs before the player is read.
        ShadowLooper.idleMainLooper();
        AliListPlayer player = good.listPlayer;
        assertTrue(player.playing);
        assertEquals(1.5f, player.speed, 0f);
        assertEquals(0.5f, player.volume, 0f);
        assertTrue(player.mute);
        String events = String.valueOf(host.events);
        // The load event carries the 30000 ms duration, and repeat has become the player's loop
        // flag.
        assertTrue(events, events.contains("onVideoLoad {duration=30000.0}") && player.loop);
        assertTrue(events, events.contains("onVideoError {") && events.contains("message=cannot open not a url"));
        TextView log = Robolectric.buildActivity(LogShowActivity.class).setup().get().findViewById(R.id.tv_data);
        // The log activity counts four error records, all from the one view whose source cannot be
        // opened.
        assertTrue(log.getText().toString(), log.getText().toString().contains("播放错误记录:4条"));
    }
}
