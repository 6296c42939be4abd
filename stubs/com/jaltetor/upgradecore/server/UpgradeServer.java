package com.jaltetor.upgradecore.server;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the upgrade server (UpgradeManager's stand-in asks it), answering from its own table of releases:
 * {@code GET /upgrade/check?appKey=K&versionCode=N} gives code 200 with the release when K's latest version is above
 * N, 201 when N is already the latest, 404 for an unknown key. It listens on this machine only:
 * {@code java -cp target/classes com.jaltetor.upgradecore.server.UpgradeServer [port]} (18090 by default, the
 * port of the app's upgrade_server_url setting).
 */
public class UpgradeServer {
    public static final int DEFAULT_PORT = 18090;

    /** appKey -> version code, version name, change log, download address. */
    static final Map<String, String[]> RELEASES = new HashMap<>();

    static {
        RELEASES.put("YOUR_UPGRADE_KEY", new String[]{"10200", "1.2.0", "1. 新增剧场推荐\n2. 修复已知问题", "/apk/app-1.2.0.apk"});
        // a key whose latest release is the app's own 1.1.0 (code 10100): no newer version
        RELEASES.put("UP_TO_DATE_KEY", new String[]{"10100", "1.1.0", "", "/apk/app-1.1.0.apk"});
    }

    /** On the port of the app's setting (the start command's -serve). */
    public static HttpServer start() throws IOException {
        return start(DEFAULT_PORT);
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/upgrade/check", exchange -> {
            Map<String, String> query = parseQuery(exchange.getRequestURI());
            byte[] body = answer(query.get("appKey"), query.get("versionCode")).toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    static JSONObject answer(String appKey, String versionCode) {
        JSONObject json = new JSONObject();
        try {
            String[] release = appKey == null ? null : RELEASES.get(appKey);
            long installed;
            try {
                installed = Long.parseLong(versionCode);
            } catch (NumberFormatException e) {
                installed = 0;
            }
            if (release == null) {
                json.put("code", 404).put("msg", "unknown app key " + appKey);
            } else if (Long.parseLong(release[0]) <= installed) {
                json.put("code", 201).put("msg", "already the latest version");
            } else {
                json.put("code", 200).put("msg", "ok").put("data", new JSONObject().put("version", release[0])
                        .put("user_version", release[1]).put("log", release[2]).put("download_url", release[3]));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    static Map<String, String> parseQuery(URI uri) {
        Map<String, String> query = new HashMap<>();
        String raw = uri.getQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        return query;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("upgrade server on http://127.0.0.1:" + port + "/");
    }
}
