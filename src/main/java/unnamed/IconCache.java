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

    /**
     * Pure delegation; a JSONException from the parser reaches the caller unchanged.
     */
    public static ArrayList parseEntries(String json) throws JSONException {
        return TextReading.parseWordList(json);
    }

    public static String readText(Reader reader) throws IOException {
        return TextReading.readAll(reader);
    }

    /** Icons.Filled.Translate, built by NavTabs on first use. */
    public static VectorIcon translate;
    private static VectorIcon about;

    /** Icons.Filled.Info: a disk with the "i" cut out. */
    public static VectorIcon about() {
        if (about == null) {
            PathSpec path = new PathSpec();
            // The stem is the 2 by 6 box from (11,11) to (13,17) and the dot the 2 by 2 box from
            // (11,7) to (13,9), both inside the radius-10 circle around (12,12).
            AppIcons.circle(path, 12f, 12f, 10f);
            path.moveTo(13f, 11f);
            path.lineTo(11f, 11f);
            path.verticalLineToRelative(6f);
            path.horizontalLineToRelative(2f);
            path.close();
            path.moveTo(13f, 7f);
            path.lineTo(11f, 7f);
            path.verticalLineToRelative(2f);
            path.horizontalLineToRelative(2f);
            path.close();
            about = AppIcons.icon("Filled.Info", false, path);
        }
        return about;
    }
}
