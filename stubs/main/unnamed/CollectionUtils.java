// Stand-in for kotlin.collections.CollectionsKt (firstOrNull, chunked(2), removeLast, collectionSizeOrDefault).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The items two by two; the last row has one item when the count is odd. */
    public static ArrayList chunkInPairs(List items) {
        ArrayList<List> rows = new ArrayList<>();
        for (int i = 0; i < items.size(); i += 2) {
            rows.add(new ArrayList(items.subList(i, Math.min(i + 2, items.size()))));
        }
        return rows;
    }

    public static Object removeLast(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
