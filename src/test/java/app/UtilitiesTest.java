/*
 * Exercises several app utilities against their real implementations under Robolectric: the
 * key-value store with its object serialization, AES round trips, an HTTP poster driven against an
 * in-process JDK HTTP server, the device-info payload with the statistics client, and polygon
 * bounds. Each test builds its own inputs and checks results directly. The HTTP test owns its
 * server for the length of the test only.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.annotations.Expose;
import com.landabex.model.AdConfig;
import com.landabex.model.AdConfigs;
import com.landabex.model.DTOHomeConfig;
import com.statistic2345.WlbStatistic;
import com.sun.net.httpserver.HttpServer;
import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.shell.CloudSdkConfig;
import com.zalbevan.shell.http.OnResponseListener;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import app.common.util.AesUtils;
import app.common.util.MmkvUtils;
import app.common.util.PrefStore;
import geometry.Region;
import report.DeviceInfo;
import report.HttpPoster;

/** The app/ utilities that the start uses, each doing its real work. */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void keyValueStoreKeepsValuesAndObjects() {
        // The store is a singleton. Keys carry a t_ prefix, and the test reads back only what it
        // wrote itself.
        PrefStore<?> store = PrefStore.getInstance();
        store.saveLong("t_long", 42L);
        assertEquals(42L, store.getLong("t_long", 0L));
        // A key that was never written yields the supplied default, 7 here, rather than zero or an
        // exception.
        assertEquals(7, store.getInt("t_missing", 7));
        DTOHomeConfig config = new DTOHomeConfig();
        // The nested list checks that saveObject writes, and getObject restores, an object graph
        // with a generic list inside.
        config.setAdConfig(new AdConfig(3000, 60000, List.of(new AdConfigs(1, 11, "slot", 1, 0, 0, 0))));
        store.saveObject("t_config", config);
        DTOHomeConfig read = store.getObject("t_config", DTOHomeConfig.class);
        // The third AdConfigs constructor argument comes back through getAdId, so the whole nested
        // chain survived the round trip.
        assertEquals("slot", read.getAdConfig().getAdConfigs().get(0).getAdId());
        // A non-ASCII value in an @Expose field checks that the store's serialization keeps both
        // annotated fields and multi-byte text.
        Exposed exposed = new Exposed();
        exposed.name = "短剧";
        store.saveObject("t_exposed", exposed);
        assertEquals("短剧", store.getObject("t_exposed", Exposed.class).name);
        // The double goes through the static MMKV helpers rather than the store. A delta of 0
        // demands an exact match, which holds because 2.5 is exactly representable in binary.
        MmkvUtils.putDouble("t_double", 2.5);
        assertEquals(2.5, MmkvUtils.decodeDouble("t_double"), 0);
        // Checking contains after remove proves that the key is gone, not merely reset to a
        // default.
        store.remove("t_long");
        assertTrue(!store.contains("t_long"));
    }

    static class Exposed {
        @Expose String name;
    }

    @Test
    public void aesRoundTripsAndRejectsGarbage() {
        // The plaintext mixes CJK and ASCII, so encryption and decryption must handle multi-byte
        // UTF-8.
        String sealed = AesUtils.encrypt("短剧 drama");
        assertNotEquals("短剧 drama", sealed);
        assertEquals("短剧 drama", AesUtils.decrypt(sealed));
        // Input that is not a valid ciphertext makes decrypt return null instead of throwing.
        assertNull(AesUtils.decrypt("00ff"));
    }

    @Test
    public void httpPosterPostsJsonAndReportsHttpErrors() throws Exception {
        // Port 0 lets the OS pick a free port, and backlog 0 means the system default. The actual
        // port is read back below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> {
            // The handler echoes "echo:", the request body, ":" and the X-Key header. For the
            // helper's request this gives echo:{"a":1}:v.
            byte[] body = ("echo:" + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)
                    + ":" + exchange.getRequestHeaders().getFirst("X-Key")).getBytes(StandardCharsets.UTF_8);
            // The content length is the byte count, which can differ from the character count for
            // non-ASCII text.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
        });
        // A length of -1 sends the 500 status with no body, so the poster must report the failure
        // from the status code alone.
        server.createContext("/fail", exchange -> { exchange.sendResponseHeaders(500, -1); exchange.close(); });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            assertEquals("echo:{\"a\":1}:v", post(base + "/ok"));
            assertEquals("error:请求失败，HTTP Code = 500", post(base + "/fail"));
        } finally {
            // stop(0) shuts the server down without waiting, even when an assertion failed.
            server.stop(0);
        }
    }

    /**
     * Turns the poster's callback into a blocking result. Either callback completes the same
     * future, and errors get an "error:" prefix so both outcomes compare as plain strings. The
     * 10-second timeout turns a missing callback into a TimeoutException instead of a hung test.
     */
    private static String post(String url) throws Exception {
        CompletableFuture<String> result = new CompletableFuture<>();
        HttpPoster.getInstance().post2(new HttpPoster.RequestParams().setUrl(url).setBody("{\"a\":1}").addHeader("X-Key", "v"),
                new OnResponseListener() {
                    public void onSuccess(String content) { result.complete(content); }
                    public void onError(CloudError error) { result.complete("error:" + error.getMessage()); }
                });
        return result.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void deviceInfoAndStatisticsDescribeTheApp() throws Exception {
        // The third argument is JSON whose wlbProjectName value "proj" reappears in the payload as
        // app.wlb_project.
        CloudSdkConfig config = new CloudSdkConfig("app-1", "jar", "{\"wlbProjectName\":\"proj\"}");
        config.setAppChannelId("gf_default");
        JSONObject payload = DeviceInfo.getInstance().init(RuntimeEnvironment.getApplication(), config).getPayload();
        assertEquals("com.ixdatra", payload.getJSONObject("app").getString("packageName"));
        assertEquals("gf_default", payload.getJSONObject("app").getString("channel"));
        assertEquals("proj", payload.getJSONObject("app").getString("wlb_project"));
        // Only the uid's length of 32 is checked, not its value.
        assertEquals(32, payload.getJSONObject("user").getString("uid").length());
        // The network entry is only checked for presence, since its value depends on the test
        // environment.
        assertTrue(payload.getJSONObject("device").has("network"));
        // MainProcessInitializer started the statistics SDK with the app's channel
        assertEquals("gf_default", WlbStatistic.getAppClient(RuntimeEnvironment.getApplication()).getCommonMsg().getString("channel"));
    }

    @Test
    public void regionBoundsCoverItsPolygon() {
        // The vertex list is x,y pairs: (10,40), (30,5), (20,60). Min x is 10 and max x is 30,
        // giving width 20. Min y is 5 and max y is 60, giving height 55. Hence 10, 5, 20, 55.
        Region.Rect bounds = new Region(1, "t", "l", List.of(10, 40, 30, 5, 20, 60), 100, 100).computeBounds();
        assertEquals(List.of(10, 5, 20, 55), List.of(bounds.getLeft(), bounds.getTop(), bounds.getWidth(), bounds.getHeight()));
    }
}
