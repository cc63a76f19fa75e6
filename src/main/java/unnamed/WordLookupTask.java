/*
 * Runs one network call to the dictionary service as a coroutine body. invoke makes a fresh copy
 * through create and runs invokeSuspend on it at once. Both modes build a JSON body, POST it and
 * close the output stream before reading the response code. A system property, when set, replaces
 * the default service base address.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Locale;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

import org.json.JSONObject;

/**
 * Mode 0 posts the trimmed, lower-cased word to the lookup service and turns the reply into a
 * lookup result; mode 1 reports the word to the service and ignores failures.
 */
public final class WordLookupTask extends CoroutineImpl implements Function2 {
    public final int mode;   // 0 word lookup, 1 word report
    public final String word;

    public WordLookupTask(String word, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.word = word;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        switch (this.mode) {
            case 0:
                // Mode 0 hands back whatever the copy's invokeSuspend returns, such as an error,
                // fallback or found result.
                return ((WordLookupTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                ContextProvider provider = (ContextProvider) scope;
                Continuation continuation = (Continuation) completion;
                ((WordLookupTask) create(continuation, provider)).invokeSuspend(Unit.INSTANCE);
                // Mode 1 discards the copy's result and always answers Unit.
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.mode) {
            case 0:
                return new WordLookupTask(this.word, completion, 0);
            default:
                return new WordLookupTask(this.word, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any work starts.
        ResultKt.throwOnFailure(result);
        switch (this.mode) {
            case 0:
                String trimmed = StringUtils.trim(this.word).toString();
                // Locale.ROOT keeps lower-casing independent of the device language; for example,
                // a word with surrounding spaces and a capital first letter becomes its bare
                // lower-case form.
                String normalized = trimmed.toLowerCase(Locale.ROOT);
                // A word made only of whitespace is rejected here, without opening a connection.
                if (normalized.length() == 0) {
                    return new LookupError(Messages.get("lookupTypeFirst"));
                } else {
                    HttpURLConnection connection = null;
                    try {
                        connection = (HttpURLConnection) new URL(System.getProperty("bhashe.dictionaryUrl", "https://dictionary.example") + "/ask").openConnection();
                        connection.setRequestMethod("POST");
                        connection.setRequestProperty("Content-Type", "application/json");
                        connection.setDoOutput(true);
                        connection.setConnectTimeout(15000);
                        // Waits up to 15 s to connect and 60 s for the reply; a timeout surfaces
                        // as an exception and ends in the lookupFailed error.
                        connection.setReadTimeout(60000);
                        OutputStream outputStream = connection.getOutputStream();
                        try {
                            byte[] bytes = new JSONObject().put("word", normalized).toString().getBytes(Charsets.UTF_8);
                            outputStream.write(bytes);
                        } catch (Throwable error) {
                            // If the write fails, the stream is closed with the error kept, and
                            // the error is rethrown to the outer catch.
                            CloseableKt.closeFinally(outputStream, error);
                            throw error;
                        }
                        outputStream.close();
                        int responseCode = connection.getResponseCode();
                        // 429 is checked before the general non-200 case, so rate limiting gets
                        // its own result.
                        if (responseCode == 429) {
                            return RateLimited.INSTANCE;
                        } else if (responseCode != HttpURLConnection.HTTP_OK) {
                            return new LookupError(Messages.get("lookupServerProblem"));
                        } else {
                            InputStream inputStream = connection.getInputStream();
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                            String text;
                            try {
                                text = IconCache.readText(bufferedReader);
                            } catch (Throwable error) {
                                CloseableKt.closeFinally(bufferedReader, error);
                                throw error;
                            }
                            bufferedReader.close();
                            // A reply without an entry object throws a JSONException, which the
                            // outer catch turns into lookupFailed.
                            JSONObject entry = new JSONObject(text).getJSONObject("entry");
                            // The single entry is wrapped in brackets so the list parser can read
                            // it, and only its first element is used.
                            List<WordEntry> jsonEntries = IconCache.parseEntries("[" + entry + "]");
                            WordEntry wordEntry = (WordEntry) Lists.firstOrNull(jsonEntries);
                            if (wordEntry == null) {
                                return new LookupError(Messages.get("lookupUnreadable"));
                            } else if (!entry.optBoolean("found", false) || (wordEntry.gloss == null && wordEntry.example == null)) {
                                String headword = wordEntry.headword;
                                String message = headword;
                                // A blank headword falls back to a stock not-found message.
                                if (StringUtils.isBlank(headword)) {
                                    message = Messages.get("lookupNotFoundFallback");
                                }
                                return new LookupFallback(message);
                            } else {
                                // Only fully found entries are stored in the shared cachedEntry
                                // before they are returned.
                                DelayKt.cachedEntry = wordEntry;
                                return new LookupFound(wordEntry);
                            }
                        }
                    } catch (Exception e) {
                        // Any Exception, including network and JSON failures, gives a generic
                        // failure; Errors are not caught here.
                        return new LookupError(Messages.get("lookupFailed"));
                    } finally {
                        // The finally block runs after every return above, so the connection is
                        // released on each path.
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
                }
            default:
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(System.getProperty("bhashe.dictionaryUrl", "https://dictionary.example") + "/report").openConnection();
                    connection.setRequestMethod("POST");
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setDoOutput(true);
                    // Reports set only a connect timeout; the read uses the connection's default.
                    connection.setConnectTimeout(10000);
                    OutputStream outputStream = connection.getOutputStream();
                    try {
                        JSONObject report = new JSONObject().put("kind", "word");
                        // The key is lower-cased but, unlike the lookup word, not trimmed; the
                        // body has a kind of word and that key.
                        byte[] bytes = report.put("key", this.word.toLowerCase(Locale.ROOT)).toString().getBytes(Charsets.UTF_8);
                        outputStream.write(bytes);
                    } catch (Throwable error) {
                        CloseableKt.closeFinally(outputStream, error);
                        throw error;
                    }
                    outputStream.close();
                    // Reading the response code completes the request; its value is not inspected.
                    connection.getResponseCode();
                    connection.disconnect();
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    // A failed report disconnects and returns Unit, just like a successful one.
                    if (connection != null) {
                        connection.disconnect();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
