/*
 * Loads a word list once from the words.json asset into shared mutable state, and picks a word
 * from it using a shared seed. Any failure while opening, reading or parsing stores a message in
 * loadError and leaves the list as it was.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

public abstract class WordDictionary {
    public static final ParserHolder words = StateFactory.mutableState(EmptyLists.EMPTY);
    public static String loadError;

    /**
     * floorMod keeps the index in 0..size-1 even for a negative seed; for example, seed -7 with 5
     * words gives 3. An empty list returns null.
     */
    public static Word randomWord() {
        WordSeed seedHolder = WordSeed.INSTANCE;
        int size = getWords().size();
        Number index;
        if (size == 0) {
            index = null;
        } else {
            index = (int) Math.floorMod(((Number) WordSeed.seed.getValue()).longValue(), (long) size);
        }
        if (index != null) {
            int position = index.intValue();
            return (Word) getWords().get(position);
        }
        return null;
    }

    public static List getWords() {
        return (List) words.getValue();
    }

    public static void loadWords(Context context) {
        context.getClass();
        // A filled list makes repeat calls no-ops. An empty parse result leaves the list empty, so
        // a later call tries again.
        if (!getWords().isEmpty()) {
            return;
        }
        BufferedReader bufferedReader;
        try {
            InputStream input = context.getAssets().open("words.json");
            input.getClass();
            bufferedReader = new BufferedReader(new InputStreamReader(input, Charsets.UTF_8), 8192);
        } catch (Exception e) {
            String message = e.getMessage();
            loadError = ErrorLogger.loadErrorString("loadErrorDictionary", message == null ? "unknown" : message);
            return;
        }
        String text;
        try {
            text = TextReading.readAll(bufferedReader);
        } catch (Throwable readError) {
            // close the reader, then report the read failure like any other load error
            try {
                // closeFinally closes the reader, then the read error is rethrown so the catch
                // below records it. Throwables that are not Exceptions escape this method.
                CloseableKt.closeFinally(bufferedReader, readError);
                throw readError;
            } catch (Exception e) {
                String message = e.getMessage();
                loadError = ErrorLogger.loadErrorString("loadErrorDictionary", message == null ? "unknown" : message);
                return;
            }
        }
        try {
            // The reader is closed before parsing; a close or parse failure is recorded the same
            // way.
            bufferedReader.close();
            ArrayList list = TextReading.parseWordList(text);
            words.setValue(list);
        } catch (Exception e) {
            String message = e.getMessage();
            loadError = ErrorLogger.loadErrorString("loadErrorDictionary", message == null ? "unknown" : message);
        }
    }
}
