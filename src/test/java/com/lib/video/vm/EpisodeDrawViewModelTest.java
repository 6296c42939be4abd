/*
 * Loads theater 104's episodes through EpisodeDrawViewModel twice: first with no server running,
 * which must end in status 2, then against a local ContentApiServer after a collect is reported
 * locally, where the combined data holds 16 episodes and the third one carries the local collect
 * flag. The await and port helpers are public static and used by other test classes too.
 */
package com.lib.video.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.ixdatra.R;
import com.lib.video.bean.EpisodeData;
import com.lib.video.bean.EpisodeDrawBean;
import com.lib.video.event.TheaterEventReportUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import contentapi.ContentApiServer;

/** Episodes job, data side: a theater's episodes from the content API, merged with what is kept on the device. */
@RunWith(RobolectricTestRunner.class)
public class EpisodeDrawViewModelTest {

    public static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of a 10 ms sleep followed by running what the main looper has due now;
        // unlike idleFor this does not move the clock, so delayed work does not run.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    public static int port() {
        // The port comes from the app's configured content API URL, so a local server there
        // receives the app's requests; Uri.getPort gives -1 when the URL names no port.
        return Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.content_api_base_url)).getPort();
    }

    @Test
    public void episodesMergeTheLocalCollectAndAFailedRequestShowsItsStatus() throws Exception {
        EpisodeDrawViewModel viewModel = new EpisodeDrawViewModel();
        viewModel.loadEpisodeList(104);
        // No server is running yet, so the request fails and the status becomes 2.
        await(() -> Integer.valueOf(2).equals(viewModel.getStatus().getValue()));

        HttpServer server = ContentApiServer.start(port());
        try {
            // Reported before the second load, so the merge sees theater 104 as collected.
            TheaterEventReportUtil.INSTANCE.reportCollect(104L, true, null);
            viewModel.loadEpisodeList(104);
            await(() -> viewModel.getCombinedData().getValue() != null);
            EpisodeDrawBean bean = viewModel.getCombinedData().getValue().getData();
            // The third entry, index 2, is episode 3 of theater 104.
            assertEquals(16, bean.getEpisodeList().size());
            EpisodeData third = bean.getEpisodeList().get(2).getEpisodeData();
            assertEquals(Long.valueOf(104), third.getSerialId());
            assertEquals(Integer.valueOf(3), third.getSequence());
            assertTrue(third.isCollect());
            assertEquals(6301, third.getCollectTotal());
            // After the successful load the status is 1.
            assertEquals(Integer.valueOf(1), viewModel.getStatus().getValue());
        } finally {
            server.stop(0);
        }
    }
}
