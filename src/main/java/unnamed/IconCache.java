package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;

import org.json.JSONException;

/**
 * The app's icons, built once and kept, and the word-list reading that the same file holds
 * (parseEntries and readText are TextReading's parseWordList and readAll).
 */
public final class IconCache {
    private IconCache() {
    }

    public static ArrayList parseEntries(String json) throws JSONException {
        return TextReading.parseWordList(json);
    }

    public static String readText(Reader reader) throws IOException {
        return TextReading.readAll(reader);
    }
}
