/*
 * Serves a JSON API over the JDK's built-in HTTP server, answering from the JSON document held in
 * data. handle treats a body that fails to parse, or is not a JSON object, as an empty request. It
 * then picks the caller's Records by the uid header and, under the instance lock, sets mine and
 * has answer dispatch on the path without its leading slash. answer builds each reply from the
 * shared data and that caller's collects, likes and history: theater decorates a deep copy of a
 * theater with media URLs, the chosen episode and the caller's flags, and page cuts lists into
 * pages. The HTTP status is 200 whether the JSON code is 200 or 404.
 */
package contentapi;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the content API server of the theater screens, answering from its own data file (content.json beside
 * it): the theater lists (by category, paged), the play feeds, a theater's episodes (with its ad pages), the
 * recommendations, the home config, the collected and the watched theaters (those kept on the server and those the app sends), the hot
 * rankings, search suggestions and search, the share link of a theater, and taking the event and behaviour reports
 * (collects, likes and watch history are kept while it runs, for each user that the header uid names, and a user's
 * episodes start where that user's history left off; the calls of a signed-in user are printed).
 * Every call is a POST of JSON answered as {code, msg, data}; an unknown call or theater answers code 404. It
 * listens on this machine only, on the port of the app's content_api_base_url setting (18091):
 * {@code mvn -q exec:exec -Dexec.executable=java -Dexec.args="-cp %classpath contentapi.ContentApiServer"}.
 */
public class ContentApiServer {
    public static final int DEFAULT_PORT = 18091;
    private static final Gson GSON = new Gson();

    private final JsonObject data;
    private final String mediaBase;
    /** Each user's records, "" for the calls made signed out. */
    private final Map<String, Records> users = new LinkedHashMap<>();
    /** The records of the user of the call being answered. */
    private Records mine;
    /** Behaviour and event reports taken, in order. */
    public final List<String> reports = new ArrayList<>();

    public ContentApiServer(JsonObject data, int port) {
        this.data = data;
        this.mediaBase = "http://127.0.0.1:" + port + "/media/";
    }

    public static JsonObject load(Path file) throws IOException {
        try (InputStreamReader in = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /** On the port of the app's setting (the start command's -serve). */
    public static HttpServer start() throws IOException {
        return start(DEFAULT_PORT);
    }

    public static HttpServer start(int port) throws IOException {
        return start(port, new ContentApiServer(load(Paths.get("stubs/contentapi/content.json")), port));
    }

    public static HttpServer start(int port, ContentApiServer api) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> api.handle(exchange));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("content API on 127.0.0.1:" + (args.length > 0 ? args[0] : DEFAULT_PORT));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/", "");
        JsonObject request;
        try (InputStreamReader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement body = JsonParser.parseReader(in);
            request = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            request = new JsonObject();
        }
        String uid = exchange.getRequestHeaders().getFirst("uid");
        if (uid != null) {
            System.out.println("content API: " + path + " uid " + uid + " " + request);
        }
        JsonObject reply = new JsonObject();
        JsonElement answer;
        synchronized (this) {
            mine = users.computeIfAbsent(uid == null ? "" : uid, user -> new Records());
            answer = answer(path, request);
        }
        reply.addProperty("code", answer == null ? 404 : 200);
        reply.addProperty("msg", answer == null ? "not found: " + path : "ok");
        if (answer != null && !answer.isJsonNull()) {
            reply.add("data", answer);
        }
        byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The data of the answer to a call, JsonNull for a call that answers none, null for an unknown one. */
    JsonElement answer(String path, JsonObject request) {
        switch (path) {
            case "home/config": {
                JsonObject config = new JsonObject();
                config.add("categories", data.get("categories"));
                config.add("icp", data.get("icp"));
                return config;
            }
            case "theater/list":
                return page(filter(strings(request, "filter_categories")), request);
            case "collect/list": {
                List<Long> ids = new ArrayList<>();
                JsonObject local = request.has("local_data") && request.get("local_data").isJsonObject()
                        ? request.getAsJsonObject("local_data") : new JsonObject();
                for (JsonElement e : array(local, "list")) ids.add(longOf(e.getAsJsonObject(), "serial_id"));
                List<Long> server = new ArrayList<>(mine.collects.keySet());
                java.util.Collections.reverse(server);
                for (long id : server) if (!ids.contains(id)) ids.add(id);
                JsonArray list = new JsonArray();
                JsonArray recommend = new JsonArray();
                for (long id : ids) {
                    JsonObject t = theaterById(id);
                    if (t != null) list.add(theater(t, 1));
                }
                for (JsonElement e : data.getAsJsonArray("theaters")) {
                    if (!ids.contains(longOf(e.getAsJsonObject(), "serial_id")) && recommend.size() < 4) {
                        recommend.add(theater(e.getAsJsonObject(), 1));
                    }
                }
                JsonObject out = page(list, request);
                out.add("operate", new JsonArray());
                out.add("recommend", recommend);
                return out;
            }
            case "history/list": {
                Map<Long, JsonObject> watched = new LinkedHashMap<>(mine.history);
                for (JsonElement e : array(request, "list")) {
                    watched.put(longOf(e.getAsJsonObject(), "serial_id"), e.getAsJsonObject());
                }
                List<JsonObject> records = new ArrayList<>(watched.values());
                records.sort((a, b) -> Long.compare(longOf(b, "event_time"), longOf(a, "event_time")));
                JsonArray list = new JsonArray();
                for (JsonObject record : records) {
                    JsonObject t = theaterById(longOf(record, "serial_id"));
                    if (t != null) list.add(theater(t, intOf(record, "sequence", 1)));
                }
                return page(list, request);
            }
            case "search/hot": {
                JsonArray ranks = new JsonArray();
                String[] orders = {"play_total", "collect_total", "like_total"};
                for (int rank = 0; rank < orders.length; rank++) {
                    String order = orders[rank];
                    List<JsonObject> sorted = new ArrayList<>();
                    for (JsonElement e : data.getAsJsonArray("theaters")) sorted.add(theater(e.getAsJsonObject(), 1));
                    sorted.sort((a, b) -> Long.compare(longOf(b, order), longOf(a, order)));
                    JsonArray list = new JsonArray();
                    for (JsonObject t : sorted.subList(0, Math.min(4, sorted.size()))) {
                        t.addProperty("top_score", Math.round(longOf(t, "like_total") * 100.0 / Math.max(1, longOf(t, "play_total")) * 10) / 10.0);
                        list.add(t);
                    }
                    JsonObject vo = new JsonObject();
                    vo.addProperty("rank_type", rank);
                    vo.add("list", list);
                    ranks.add(vo);
                }
                JsonObject out = new JsonObject();
                out.add("list", ranks);
                return out;
            }
            case "search/suggest": {
                String word = request.has("key_word") ? request.get("key_word").getAsString() : "";
                JsonArray list = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("theaters")) {
                    String title = e.getAsJsonObject().get("title").getAsString();
                    if (!word.isEmpty() && title.contains(word)) list.add(title);
                }
                JsonObject out = new JsonObject();
                out.add("list", list);
                return out;
            }
            case "search": {
                String word = request.has("key_word") ? request.get("key_word").getAsString() : "";
                JsonArray found = new JsonArray();
                JsonArray recommend = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("theaters")) {
                    JsonObject t = e.getAsJsonObject();
                    boolean match = t.get("title").getAsString().contains(word)
                            || t.get("introduction").getAsString().contains(word) || strings(t, "categories").contains(word);
                    if (match) found.add(theater(t, 1)); else if (recommend.size() < 4) recommend.add(theater(t, 1));
                }
                JsonObject out = new JsonObject();
                out.add("search_list", found);
                out.add("recommend_list", recommend);
                return out;
            }
            case "theater/draw":
            case "theater/draw/mix":
                return page(feed(longOf(request, "serial_id"), intOf(request, "sequence", 1)), request);
            case "theater/recommend": {
                JsonObject list = new JsonObject();
                list.add("list", feed(0, 1));
                return list;
            }
            case "theater/episodes":
                return episodes(longOf(request, "serial_id"));
            case "share/link":
                return share(longOf(request, "serial_id"));
            case "event/collect":
                for (JsonElement e : array(request, "list")) {
                    JsonObject item = e.getAsJsonObject();
                    mine.collects.put(longOf(item, "serial_id"), longOf(item, "event_time"));
                }
                return JsonNull();
            case "event/love":
                for (JsonElement e : array(request, "serial_ids")) {
                    mine.likes.put(e.getAsLong(), true);
                }
                return JsonNull();
            case "event/history":
                for (JsonElement e : array(request, "list")) {
                    mine.history.put(longOf(e.getAsJsonObject(), "serial_id"), e.getAsJsonObject());
                }
                return JsonNull();
            case "event/delete":
                for (JsonElement e : array(request, "list")) {
                    JsonObject item = e.getAsJsonObject();
                    long id = longOf(item, "serial_id");
                    String type = item.has("event_type") ? item.get("event_type").getAsString() : "";
                    if (type.equals("collect")) mine.collects.remove(id);
                    else if (type.equals("like")) mine.likes.remove(id);
                    else if (type.equals("view")) mine.history.remove(id);
                }
                return JsonNull();
            case "event/block":
            case "report/behavior":
                reports.add(path + " " + request);
                return JsonNull();
            default:
                return null;
        }
    }

    /** A user's collects (with their times), likes and watched episodes. */
    private static class Records {
        final Map<Long, Long> collects = new LinkedHashMap<>();
        final Map<Long, Boolean> likes = new LinkedHashMap<>();
        final Map<Long, JsonObject> history = new LinkedHashMap<>();
    }

    private static JsonElement JsonNull() {
        return com.google.gson.JsonNull.INSTANCE;
    }

    /** The theaters holding every one of the categories (by title, or by id as the app sends them). */
    private JsonArray filter(List<String> categories) {
        List<String> titles = new ArrayList<>();
        for (String category : categories) {
            String title = category;
            for (JsonElement c : data.getAsJsonArray("categories")) {
                if (c.getAsJsonObject().get("id").getAsString().equals(category)) title = c.getAsJsonObject().get("title").getAsString();
            }
            titles.add(title);
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("theaters")) {
            List<String> own = strings(e.getAsJsonObject(), "categories");
            if (own.containsAll(titles)) {
                out.add(theater(e.getAsJsonObject(), 1));
            }
        }
        return out;
    }

    /** The play feed: every theater at its first episode, the one asked for first at the episode asked for. */
    private JsonArray feed(long serialId, int sequence) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("theaters")) {
            JsonObject t = e.getAsJsonObject();
            if (longOf(t, "serial_id") == serialId) {
                JsonArray first = new JsonArray();
                first.add(theater(t, sequence));
                first.addAll(out);
                out = first;
            } else {
                out.add(theater(t, 1));
            }
        }
        return out;
    }

    private JsonObject theaterById(long id) {
        for (JsonElement e : data.getAsJsonArray("theaters")) {
            if (longOf(e.getAsJsonObject(), "serial_id") == id) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonObject theater(JsonObject t, int sequence) {
        JsonObject out = t.deepCopy();
        long id = longOf(t, "serial_id");
        out.addProperty("cover_url", mediaBase + id + "/cover.png");
        out.addProperty("sequence", sequence);
        out.addProperty("play_url", mediaBase + id + "/" + sequence + ".mp4");
        out.addProperty("is_collect", mine.collects.containsKey(id));
        out.addProperty("is_like", mine.likes.containsKey(id));
        return out;
    }

    private JsonElement episodes(long serialId) {
        for (JsonElement e : data.getAsJsonArray("theaters")) {
            JsonObject t = e.getAsJsonObject();
            if (longOf(t, "serial_id") != serialId) continue;
            JsonObject watched = mine.history.get(serialId);
            JsonObject out = theater(t, watched == null ? 1 : intOf(watched, "sequence", 1));
            if (watched != null) out.add("view_time", watched.get("view_time"));
            JsonArray list = new JsonArray();
            for (int i = 1; i <= intOf(t, "current_total", 0); i++) {
                JsonObject episode = new JsonObject();
                episode.addProperty("sequence", i);
                episode.addProperty("title", "第" + i + "集");
                episode.addProperty("play_url", mediaBase + serialId + "/" + i + ".mp4");
                JsonObject item = new JsonObject();
                item.addProperty("data_type", 1);
                item.add("episode_data", episode);
                list.add(item);
                // an ad page after the episodes that the theater's "ad_after" names, filled by its "ad_id"'s draw ad
                if (strings(t, "ad_after").contains(String.valueOf(i))) {
                    JsonObject ad = new JsonObject();
                    ad.add("adId", t.get("ad_id"));
                    JsonObject page = new JsonObject();
                    page.addProperty("data_type", 2);
                    page.add("ad_data", ad);
                    list.add(page);
                }
            }
            out.add("episode_list", list);
            return out;
        }
        return null;
    }

    /** The card of a theater to share: its page on this server, title, introduction and cover. */
    private JsonElement share(long serialId) {
        for (JsonElement e : data.getAsJsonArray("theaters")) {
            JsonObject t = e.getAsJsonObject();
            if (longOf(t, "serial_id") != serialId) continue;
            JsonObject out = new JsonObject();
            out.addProperty("share_url", mediaBase.replace("/media/", "/share/") + serialId);
            out.add("title", t.get("title"));
            out.add("introduction", t.get("introduction"));
            out.addProperty("img_url", mediaBase + serialId + "/cover.png");
            return out;
        }
        return null;
    }

    /** One page of a list as {list, pagination}. */
    private static JsonObject page(JsonArray all, JsonObject request) {
        int size = Math.max(1, intOf(request, "page_size", 10));
        int page = Math.max(1, intOf(request, "current_page", 1));
        int pages = Math.max(1, (all.size() + size - 1) / size);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            list.add(all.get(i));
        }
        JsonObject pagination = new JsonObject();
        pagination.addProperty("current_page", page);
        pagination.addProperty("total_pages", pages);
        pagination.addProperty("page_size", size);
        pagination.addProperty("total", all.size());
        JsonObject out = new JsonObject();
        out.add("list", list);
        out.add("pagination", pagination);
        return out;
    }

    private static JsonArray array(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static List<String> strings(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : array(o, key)) out.add(e.getAsString());
        return out;
    }

    private static long longOf(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsLong() : 0;
    }

    private static int intOf(JsonObject o, String key, int fallback) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : fallback;
    }
}
