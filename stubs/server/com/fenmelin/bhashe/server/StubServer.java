// Stands in for the dictionary service (https://dictionary.example) and the article feed (https://articles.example).
package com.fenmelin.bhashe.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A local HTTP server on 127.0.0.1 answering from the words and articles it is given:
 * POST /ask {"word"} looks the word up (429 past the rate limit, 500 for an unreadable request),
 * POST /report records the report, GET /articles serves the feed. install() points the app at it.
 */
public final class StubServer implements AutoCloseable {
    private final JSONArray words;
    private final JSONArray articles;
    private final long version;
    private final HttpServer server;
    private final List<JSONObject> reports = Collections.synchronizedList(new ArrayList<>());
    private final ArrayDeque<Long> askTimes = new ArrayDeque<>();
    private int rateLimit = Integer.MAX_VALUE;
    private long rateWindowMillis = 60_000;

    /** words: a JSON array in the words.json format; articles: a JSON array of feed articles. */
    public StubServer(String words, String articles, long version) throws IOException, JSONException {
        this.words = new JSONArray(words);
        this.articles = new JSONArray(articles);
        this.version = version;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StubServer fromFiles(Path words, Path articles, long version) throws IOException, JSONException {
        return new StubServer(Files.readString(words), Files.readString(articles), version);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Points the app's dictionary and article URLs at this server. */
    public StubServer install() {
        System.setProperty("bhashe.dictionaryUrl", url());
        System.setProperty("bhashe.articlesUrl", url());
        return this;
    }

    /** At most requests questions to /ask within windowMillis; more are answered 429. */
    public synchronized void setRateLimit(int requests, long windowMillis) {
        rateLimit = requests;
        rateWindowMillis = windowMillis;
        askTimes.clear();
    }

    public List<JSONObject> reports() {
        return new ArrayList<>(reports);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private synchronized boolean overLimit() {
        long now = System.currentTimeMillis();
        while (!askTimes.isEmpty() && askTimes.peekFirst() <= now - rateWindowMillis) {
            askTimes.removeFirst();
        }
        if (askTimes.size() >= rateLimit) {
            return true;
        }
        askTimes.addLast(now);
        return false;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        int status = 200;
        String reply;
        try {
            switch (route) {
                case "POST /ask":
                    if (overLimit()) {
                        status = 429;
                        reply = "{\"error\":\"rate limited\"}";
                    } else {
                        String word = new JSONObject(body(exchange)).getString("word").trim().toLowerCase(Locale.ROOT);
                        JSONObject found = lookUp(word);
                        JSONObject entry = found == null ? new JSONObject() : new JSONObject(found.toString());
                        entry.put("found", found != null).put("headword", word);
                        reply = new JSONObject().put("entry", entry).toString();
                    }
                    break;
                case "POST /report":
                    JSONObject report = new JSONObject(body(exchange));
                    report.getString("key");
                    reports.add(report);
                    reply = "{\"recorded\":true}";
                    break;
                case "GET /articles":
                    reply = new JSONObject().put("version", version).put("articles", articles).toString();
                    break;
                default:
                    status = 404;
                    reply = "{\"error\":\"no such route\"}";
            }
        } catch (JSONException e) {
            status = 500;
            reply = "{\"error\":\"unreadable request\"}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The word whose id, title, romanization or script form is the asked word. */
    private JSONObject lookUp(String word) throws JSONException {
        for (int i = 0; i < words.length(); i++) {
            JSONObject entry = words.getJSONObject(i);
            List<String> names = new ArrayList<>(List.of(entry.optString("id"), entry.optString("title")));
            for (String side : new String[] {"hindiSide", "kannadaSide"}) {
                JSONObject forms = entry.optJSONObject(side);
                if (forms != null) {
                    names.add(forms.optString("latin"));
                    names.add(forms.optString(side.equals("hindiSide") ? "hindi" : "kannada"));
                }
            }
            for (String name : names) {
                if (!name.isEmpty() && name.toLowerCase(Locale.ROOT).equals(word)) {
                    return entry;
                }
            }
        }
        return null;
    }

    private static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
