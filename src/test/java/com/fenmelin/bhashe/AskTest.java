/*
 * Tests of word lookup. Most call WordLookupTask's invokeSuspend directly with Unit.INSTANCE and
 * cast the returned outcome to LookupFound, LookupFallback, LookupError or RateLimited. The shared
 * stub server answers most questions. For server errors and odd bodies, a small local HttpServer
 * is started and the bhashe.dictionaryUrl property is pointed at it. One test instead goes through
 * the UI, tapping a linked word in an example and reporting it, then reads the report the stub
 * server received.
 */
package com.fenmelin.bhashe;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;

import unnamed.DelayKt;
import unnamed.LookupError;
import unnamed.LookupFallback;
import unnamed.LookupFound;
import unnamed.Messages;
import unnamed.RateLimited;
import unnamed.Strings;
import unnamed.Unit;
import unnamed.WordLookupTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class AskTest extends AppTest {
    private static Object ask(String word) {
        // Runs the lookup body synchronously on the test thread and returns its outcome object.
        return new WordLookupTask(word, null, 0).invokeSuspend(Unit.INSTANCE);
    }

    /** A dictionary that answers every question with this status and body. */
    private static HttpServer answering(int status, String body) throws Exception {
        // Port 0 lets the system choose a free port, which is read back from getAddress for the
        // URL.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // For an empty body the length is 0, which HttpServer treats as a chunked response
            // that ends when the stream closes.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        http.start();
        System.setProperty("bhashe.dictionaryUrl", "http://127.0.0.1:" + http.getAddress().getPort());
        return http;
    }

    @Test
    public void aWordTappedInAnExampleIsAskedAndCanBeReported() throws Exception {
        launch();
        tap(Strings.get("tabWords"));
        tap("water");
        // The word is a link inside the example text, not a view of its own, so tapLink is used.
        assertTrue(Start.tapLink(root(), "पानी"));
        assertTrue(shows(Strings.format("askTitle", "पानी")));
        waitFor(() -> shows(Strings.get("reportWord")));
        assertTrue(shows("ನೀರು"));
        assertEquals("water", DelayKt.cachedEntry.id);

        tap(Strings.get("reportWord"));
        // The report goes out in the background, so the test waits until the stub server has
        // recorded it.
        waitFor(() -> !server.reports().isEmpty());
        JSONObject report = server.reports().get(0);
        assertEquals("word", report.getString("kind"));
        assertEquals("पानी", report.getString("key"));
    }

    @Test
    public void eachAnswerOfTheDictionaryHasItsOutcome() throws Exception {
        launch();
        // Surrounding spaces and the capital letter still find the entry "water".
        assertEquals("water", ((LookupFound) ask("  Water ")).entry.id);
        // An unknown word falls back with the word itself as the message.
        assertEquals("zzzz", ((LookupFallback) ask("zzzz")).message);
        // Nothing is sent for an empty question.
        server.close();
        // Even with the server closed, the blank question yields lookupTypeFirst, while "water"
        // then fails to connect and yields lookupFailed.
        assertEquals(Messages.get("lookupTypeFirst"), ((LookupError) ask("   ")).message);
        assertEquals(Messages.get("lookupFailed"), ((LookupError) ask("water")).message);
    }

    @Test
    public void theRateLimitIsReportedAsSuch() {
        launch();
        server.setRateLimit(1, 60_000);
        // With this limit the first question is answered and the second gets the RateLimited
        // singleton.
        assertTrue(ask("water") instanceof LookupFound);
        assertSame(RateLimited.INSTANCE, ask("water"));
    }

    @Test
    public void aServerErrorAndAnUnreadableAnswerAreReported() throws Exception {
        launch();
        HttpServer failing = answering(500, "");
        // Each server is stopped in finally so its port closes even when the assertion fails.
        try {
            assertEquals(Messages.get("lookupServerProblem"), ((LookupError) ask("water")).message);
        } finally {
            failing.stop(0);
        }
        // A body whose entry has no title counts as unreadable.
        HttpServer garbled = answering(200, "{\"entry\": {\"found\": true}}");
        try {
            assertEquals(Messages.get("lookupUnreadable"), ((LookupError) ask("water")).message);
        } finally {
            garbled.stop(0);
        }
        // found false gives a fallback with lookupNotFoundFallback instead of an error.
        HttpServer notFound = answering(200, "{\"entry\": {\"title\": \"x\", \"found\": false}}");
        try {
            assertEquals(Messages.get("lookupNotFoundFallback"), ((LookupFallback) ask("x")).message);
        } finally {
            notFound.stop(0);
        }
    }
}
