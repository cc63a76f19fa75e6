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

    public static String readAll(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        for (int n; (n = reader.read(buffer)) >= 0; ) {
            text.append(buffer, 0, n);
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
            JSONObject o = array.getJSONObject(i);
            if (text(o, "title") == null && text(o, "headword") == null) {
                continue;
            }
            JSONObject h = o.optJSONObject("hindiSide");
            JSONObject k = o.optJSONObject("kannadaSide");
            HindiSide hindi = h == null ? null : new HindiSide(h.optString("hindi"), h.optString("latin"),
                    h.optString("pronunciation"), h.optString("origin"), text(h, "gender"));
            KannadaSide kannada = k == null ? null : new KannadaSide(k.optString("latin"), k.optString("kannada"),
                    k.optString("pronunciation"), k.optString("origin"), text(k, "gender"));
            String title = o.optString("title");
            String id = text(o, "id");
            words.add(new Word(id != null ? id : title, title, o.optString("relation"), hindi, kannada, text(o, "gloss"),
                    text(o, "example"), text(o, "headword"), o.optBoolean("found", true)));
        }
        return words;
    }

    /** The string at key, or null when it is missing, JSON null or empty. */
    static String text(JSONObject o, String key) {
        String value = o.isNull(key) ? "" : o.optString(key);
        return value.isEmpty() ? null : value;
    }
}
