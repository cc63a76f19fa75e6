package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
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
     * Title, deck, category, minutes and body are required, and a missing one throws
     * JSONException. The localized fields and slug and date may be absent.
     */
    public static ArrayList parseArticles(JSONArray jsonArray) throws JSONException {
        IntRangeValue range = RangeHelpers.range(0, jsonArray.length());
        // Capacity comes from the range size, or 10 when it is unknown.
        ArrayList arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IntStepIterator) iterator).hasNextValue) {
            JSONObject jsonObject = jsonArray.getJSONObject(((IntSequenceIterator) iterator).nextInt());
            arrayList.add(new Article(Objects.requireNonNull(jsonObject.getString("title")), Objects.requireNonNull(jsonObject.getString("deck")), Objects.requireNonNull(jsonObject.getString("category")), jsonObject.getInt("minutes"), Objects.requireNonNull(jsonObject.getString("body")), optStringOrNull(jsonObject, "slug"), optStringOrNull(jsonObject, "date"), optStringOrNull(jsonObject, "titleHi"), optStringOrNull(jsonObject, "titleKn"), optStringOrNull(jsonObject, "deckHi"), optStringOrNull(jsonObject, "deckKn"), optStringOrNull(jsonObject, "categoryHi"), optStringOrNull(jsonObject, "categoryKn"), optStringOrNull(jsonObject, "bodyHi"), optStringOrNull(jsonObject, "bodyKn")));
        }
        return arrayList;
    }

    /**
     * Returns null for a missing key, a JSON null or an empty string.
     */
    public static final String optStringOrNull(JSONObject jsonObject, String key) {
        if (!jsonObject.isNull(key)) {
            String value = jsonObject.optString(key, "");
            if (value.length() != 0) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns null on any parse error, a missing "version" or an empty article list. lastUpdate
     * and loaded are not changed here.
     */
    public static ArticleBundle parseArticleList(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray jsonArray = jsonObject.getJSONArray("articles");
            jsonArray.getClass();
            ArrayList parsedArticles = parseArticles(jsonArray);
            if (!parsedArticles.isEmpty()) {
                Long version = jsonObject.getLong("version");
                return new ArticleBundle(version, parsedArticles);
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
