/*
 * Turns a JSON document with an "articles" array and a "version" number into an ArticleBundle,
 * building one Article per entry from required and optional fields. Any parse failure or an empty
 * list yields null. The parsed list lives in shared mutable state that starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ArticleListParser {
    public static long lastUpdate;
    public static boolean loaded;
    public static final ParserHolder articles = StateFactory.mutableState(EmptyLists.EMPTY);

    public static List getArticles() {
        return (List) articles.getValue();
    }

    /**
     * Walks indices 0 to length-1. A missing title, deck, category, body or minutes makes
     * getString or getInt throw JSONException, which aborts the whole list.
     */
    public static ArrayList parseArticles(JSONArray items) throws JSONException {
        IntRangeValue range = RangeHelpers.range(0, items.length());
        ArrayList parsed = new ArrayList<>(CollectionHelpers.sizeOrDefault(range, 10));
        IntStepIterator iterator = range.iterator();
        while (iterator.hasNextValue) {
            JSONObject item = items.getJSONObject(iterator.nextInt());
            parsed.add(new Article(Objects.requireNonNull(item.getString("title")), Objects.requireNonNull(item.getString("deck")), Objects.requireNonNull(item.getString("category")), item.getInt("minutes"), Objects.requireNonNull(item.getString("body")), optStringOrNull(item, "slug"), optStringOrNull(item, "date"), optStringOrNull(item, "titleHi"), optStringOrNull(item, "titleKn"), optStringOrNull(item, "deckHi"), optStringOrNull(item, "deckKn"), optStringOrNull(item, "categoryHi"), optStringOrNull(item, "categoryKn"), optStringOrNull(item, "bodyHi"), optStringOrNull(item, "bodyKn")));
        }
        return parsed;
    }

    /**
     * Returns null both for an absent or JSON-null key and for an empty string, so callers see a
     * single "no value" form.
     */
    public static final String optStringOrNull(JSONObject json, String key) {
        if (!json.isNull(key)) {
            String value = json.optString(key, "");
            if (value.length() != 0) {
                return value;
            }
        }
        return null;
    }

    public static ArticleBundle parseArticleList(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONArray items = root.getJSONArray("articles");
            items.getClass();
            ArrayList parsedArticles = parseArticles(items);
            // "version" is read only for a non-empty list; if it is missing, the getLong exception
            // is swallowed below and null is returned.
            if (!parsedArticles.isEmpty()) {
                Long version = root.getLong("version");
                return new ArticleBundle(version, parsedArticles);
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
