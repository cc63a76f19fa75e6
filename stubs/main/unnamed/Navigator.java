// Stand-in for androidx.navigation.NavHostController (the object is a ContentState): the back
// stack of route entries. navigate("word/abc") pushes the entry of the first route pattern that
// matches ("word/{id}", arguments URL-decoded); popBackStack drops the top one. The stack is a
// snapshot state, so composables that read the current entry run again when it changes.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Navigator {
    public final Context context;
    /** The route patterns in the order the graph added them; the first is the start destination. */
    final LinkedHashMap<String, ComposableBody> routes = new LinkedHashMap<>();
    private final ParserHolder stack = new ParserHolder(new ArrayList<NavEntry>(), null);
    /** Routes restored from a saved state, navigated to once the graph is set. */
    private List<String> restored;

    public Navigator(Context context) {
        this.context = context;
    }

    /** Takes the graph's routes; an empty back stack starts at the first route. */
    void setGraph(Map<String, ComposableBody> graph) {
        routes.clear();
        routes.putAll(graph);
        if (backStack().isEmpty() && !routes.isEmpty()) {
            navigate(routes.keySet().iterator().next());
            if (restored != null) {
                for (String route : restored.subList(1, restored.size())) {
                    navigate(route);
                }
                restored = null;
            }
        }
    }

    /** The saver's save: the routes of the back stack, bottom first. */
    public ArrayList<String> saveState() {
        ArrayList<String> saved = new ArrayList<>();
        for (NavEntry entry : backStack()) {
            saved.add(entry.route);
        }
        return saved;
    }

    /** The saver's restore: the saved back stack comes back when the graph is set. */
    @SuppressWarnings("unchecked")
    public void restoreState(Object saved) {
        if (saved instanceof List && !((List<String>) saved).isEmpty()) {
            restored = (List<String>) saved;
        }
    }

    @SuppressWarnings("unchecked")
    public List<NavEntry> backStack() {
        return (List<NavEntry>) stack.getValue();
    }

    /** The entry on top of the back stack, or null before the graph is set. */
    public NavEntry currentEntry() {
        List<NavEntry> entries = backStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public void navigate(String route) {
        for (String pattern : routes.keySet()) {
            Map<String, String> arguments = match(pattern, route);
            if (arguments != null) {
                ArrayList<NavEntry> entries = new ArrayList<>(backStack());
                entries.add(new NavEntry(pattern, route, arguments));
                stack.setValue(entries);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** Drops the top entry unless it is the last one; false when nothing was popped. */
    public boolean popBackStack() {
        List<NavEntry> entries = backStack();
        // Stops at one entry; Compose's NavController would also pop the start destination,
        // leaving the stack empty.
        if (entries.size() < 2) {
            return false;
        }
        stack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /** The arguments of route under pattern ("{name}" segments), or null when they don't match. */
    static Map<String, String> match(String pattern, String route) {
        // Only path segments are matched; query arguments such as "?x={x}", which Navigation
        // accepts, are not.
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        LinkedHashMap<String, String> arguments = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                arguments.put(want[i].substring(1, want[i].length() - 1), Uri.decode(have[i]));
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return arguments;
    }
}
