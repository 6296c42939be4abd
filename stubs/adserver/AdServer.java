// Stand-in for the cloud ad servers (the shell's ad config server and the trrs reporting server), which can't be had:
// one HTTPS server on this machine answering from its own data. POST /sdk/shell reads the encrypted request's ad
// sense ids and answers the config of those it knows (two networks' channels each, or a no-fill slot); POST
// /api/trrs/polymerizeReport records the reported event. The app's DomainConfig.adxHost and trrsHost are the
// settings that point at it ("127.0.0.1:<port>"), set when it starts. Its certificate is a self-signed one made with the JDK's keytool,
// and the JVM that talks to it is told to trust it (javax.net.ssl.trustStore).
package adserver;

import app.device.DomainConfig;
import app.device.ValueCipher;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class AdServer {
    private static final String KEY = "REPLACE_WITH_KEY";
    private static final char[] PASSWORD = "changeit".toCharArray();

    /**
     * ad sense id -> type and its channels as "channelId:slotId". The shell asks for the splash, interstitial and
     * native ones; the plugin for any (reward, fullscreen, draw, feed, push, banner too).
     */
    static final Map<String, String[]> AD_SENSES = new LinkedHashMap<>();

    static {
        AD_SENSES.put("900001", new String[]{"splash", "10009:csj-splash-1", "10001:bd-splash-1"});
        AD_SENSES.put("900011", new String[]{"splash", "10002:gdt-splash-1", "10016:ks-splash-1"});
        AD_SENSES.put("900091", new String[]{"splash", "10009:nofill-csj-splash"});
        AD_SENSES.put("900002", new String[]{"interstitial", "10019:csj-interstitial-1", "10044:bd-interstitial-1"});
        AD_SENSES.put("900012", new String[]{"interstitial", "10032:csj-fullscreen-1"});
        AD_SENSES.put("900022", new String[]{"interstitial", "10044:bd-interstitial-2", "10019:csj-interstitial-2"});
        AD_SENSES.put("900003", new String[]{"native", "10019:csj-express-1", "10044:bd-express-1"});
        AD_SENSES.put("900013", new String[]{"native", "10044:bd-express-2", "10019:csj-express-2"});
        AD_SENSES.put("900004", new String[]{"reward", "10009:csj-reward-1", "10001:bd-reward-1"});
        AD_SENSES.put("900014", new String[]{"reward", "10002:gdt-reward-1", "10016:ks-reward-1"});
        AD_SENSES.put("900094", new String[]{"reward", "10009:nofill-csj-reward", "10002:nofill-gdt-reward"});
        AD_SENSES.put("900005", new String[]{"fullscreen", "10032:csj-fullscreen-2", "10045:ali-fullscreen-1"});
        AD_SENSES.put("900006", new String[]{"draw", "10009:csj-draw-1", "10001:bd-draw-1"});
        AD_SENSES.put("900016", new String[]{"draw", "10001:bd-draw-2", "10009:csj-draw-2"});
        AD_SENSES.put("900007", new String[]{"feed", "10009:csj-feed-1", "10002:gdt-feed-1"});
        AD_SENSES.put("900017", new String[]{"feed", "10016:ks-feed-1", "10045:ali-feed-1"});
        AD_SENSES.put("900008", new String[]{"push", "10009:csj-push-1", "10001:bd-push-1"});
        AD_SENSES.put("900009", new String[]{"banner", "10019:csj-banner-1"});
    }

    private static HttpsServer server;
    /** The trrs events received, newest last. */
    public static final List<JSONObject> EVENTS = new CopyOnWriteArrayList<>();
    /** How many config requests came. */
    public static volatile int configRequests;

    /** Starts the server once on a free port of this machine; answers "127.0.0.1:<port>". */
    public static synchronized String start() throws Exception {
        if (server == null) {
            File keyStore = keyStore();
            System.setProperty("javax.net.ssl.trustStore", keyStore.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", new String(PASSWORD));
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keyStore)) {
                ks.load(in, PASSWORD);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, PASSWORD);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server.createContext("/sdk/shell", exchange -> {
                String body = read(exchange.getRequestBody());
                byte[] answer;
                try {
                    configRequests++;
                    JSONObject payload = new JSONObject(decrypt(new JSONObject(body).optString("data")));
                    System.out.println("config request (shell): " + payload.optJSONObject("adsenseids"));
                    answer = config(payload.optJSONObject("adsenseids")).toString().getBytes(StandardCharsets.UTF_8);
                } catch (Exception e) {
                    answer = ("{\"status\":400,\"msg\":\"" + e.getClass().getSimpleName() + "\"}").getBytes(StandardCharsets.UTF_8);
                }
                send(exchange, answer);
            });
            server.createContext("/sdk/plugin", exchange -> {
                String id = "";
                try {
                    configRequests++;
                    id = new JSONObject(read(exchange.getRequestBody())).optString("adSenseId");
                    System.out.println("config request (plugin): " + id);
                } catch (Exception ignored) {
                }
                String[] sense = AD_SENSES.get(id);
                JSONObject answer = new JSONObject();
                try {
                    answer = sense == null ? answer.put("status", 404).put("msg", "no ad sense " + id)
                            : answer.put("status", 200).put("msg", "ok").put("data", adConfig(id, sense));
                } catch (Exception ignored) {
                }
                send(exchange, answer.toString().getBytes(StandardCharsets.UTF_8));
            });
            server.createContext("/api/trrs/polymerizeReport", exchange -> {
                String body = read(exchange.getRequestBody());
                try {
                    JSONObject event = new JSONObject(decrypt(body)).optJSONObject("data");
                    EVENTS.add(event);
                    System.out.println("trrs event: " + event);
                } catch (Exception e) {
                    System.out.println("trrs event unreadable: " + e);
                }
                send(exchange, "{\"status\":200}".getBytes(StandardCharsets.UTF_8));
            });
            server.start();
            DomainConfig.adxHost = "127.0.0.1:" + server.getAddress().getPort();
            DomainConfig.trrsHost = DomainConfig.adxHost;
        }
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    /** The configs of the requested ad sense ids that this server knows, by type. */
    static JSONObject config(JSONObject adSenseIds) throws Exception {
        JSONObject data = new JSONObject();
        for (String type : new String[]{"splash", "interstitial", "native"}) {
            JSONArray list = new JSONArray();
            String ids = adSenseIds == null ? "" : adSenseIds.optString(type + "Adsenseid");
            for (String id : ids.split(",")) {
                String[] sense = AD_SENSES.get(id.trim());
                if (sense != null && sense[0].equals(type)) {
                    list.put(adConfig(id.trim(), sense));
                }
            }
            data.put(type + "Config", list);
        }
        return new JSONObject().put("status", 200).put("msg", "ok").put("data", data);
    }

    private static JSONObject adConfig(String id, String[] sense) throws Exception {
        JSONArray channels = new JSONArray();
        for (int i = 1; i < sense.length; i++) {
            String[] channel = sense[i].split(":");
            channels.put(new JSONObject().put("channelId", Integer.parseInt(channel[0])).put("slotId", channel[1])
                    .put("timeout", 3000).put("adPrice", 0));
        }
        JSONObject flow = new JSONObject().put("biddingConfig", new JSONObject().put("adChannelList", channels));
        return new JSONObject().put("adSenseId", id).put("subAdSenseId", id).put("tid", "t" + id).put("tidType", 1)
                .put("expireTime", System.currentTimeMillis() + 30 * 60 * 1000L)
                .put("displayConfig", new JSONObject().put("showTime", "012").put("duringTime", 5000))
                .put("commonConfList", new JSONArray().put(flow));
    }

    private static String decrypt(String base64) {
        return ValueCipher.decode(KEY, base64);
    }

    private static File keyStore() throws Exception {
        File file = new File(System.getProperty("java.io.tmpdir"), "adserver-localhost.p12");
        if (!file.exists()) {
            String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
            Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "adserver", "-keyalg", "RSA", "-keysize", "2048",
                    "-validity", "3650", "-dname", "CN=localhost", "-ext", "SAN=ip:127.0.0.1,dns:localhost",
                    "-storetype", "PKCS12", "-keystore", file.getPath(), "-storepass", new String(PASSWORD))
                    .redirectErrorStream(true).start();
            read(p.getInputStream());
            if (p.waitFor() != 0 || !file.exists()) {
                throw new IllegalStateException("keytool could not make the server's certificate");
            }
        }
        return file;
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    private static void send(com.sun.net.httpserver.HttpExchange exchange, byte[] body) throws java.io.IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
