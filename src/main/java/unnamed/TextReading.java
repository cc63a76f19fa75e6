package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads text, and the word list format of assets/words.json and the dictionary service. */
public final class TextReading {
    private TextReading() {
    }

    /**
     * Reads to the end of input; the reader is not closed here, so the caller owns it.
     */
    public static String readAll(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        for (int count; (count = reader.read(buffer)) >= 0; ) {
            text.append(buffer, 0, count);
        }
        return text.toString();
    }

    /**
     * A JSON array of words. Missing fields are allowed (an answer "not found" may hold only the
     * headword): texts become null, title and relation "", found true, id the title. An entry with
     * neither title nor headword names no word and is left out.
     */
    public static ArrayList parseWordList(String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        ArrayList words = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // getJSONObject throws for an element that is not an object, and the whole list fails.
            JSONObject item = array.getJSONObject(i);
            // text maps "" to null, so an entry whose title and headword are both empty is skipped
            // too.
            if (text(item, "title") == null && text(item, "headword") == null) {
                continue;
            }
            JSONObject hindiJson = item.optJSONObject("hindiSide");
            JSONObject kannadaJson = item.optJSONObject("kannadaSide");
            // optString gives "" for a missing field, so only gender can be null on either side.
            HindiSide hindi = hindiJson == null ? null : new HindiSide(hindiJson.optString("hindi"), hindiJson.optString("latin"),
                    hindiJson.optString("pronunciation"), hindiJson.optString("origin"), text(hindiJson, "gender"));
            KannadaSide kannada = kannadaJson == null ? null : new KannadaSide(kannadaJson.optString("latin"), kannadaJson.optString("kannada"),
                    kannadaJson.optString("pronunciation"), kannadaJson.optString("origin"), text(kannadaJson, "gender"));
            // A missing title becomes ""; with no id the entry's id is "" too, and several such
            // entries share it.
            String title = item.optString("title");
            String id = text(item, "id");
            // found defaults to true, so only an explicit false marks an answer as not found.
            words.add(new Word(id != null ? id : title, title, item.optString("relation"), hindi, kannada, text(item, "gloss"),
                    text(item, "example"), text(item, "headword"), item.optBoolean("found", true)));
        }
        return words;
    }

    /** The string at key, or null when it is missing, JSON null or empty. */
    static String text(JSONObject json, String key) {
        // isNull is checked first because optString would return the text "null" for a JSON null.
        // isNull is also true for a missing key.
        String value = json.isNull(key) ? "" : json.optString(key);
        return value.isEmpty() ? null : value;
    }
}
