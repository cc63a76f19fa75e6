// Stand-in for androidx.navigation.NavBackStackEntry: a route pattern, the route it was reached
// by and its decoded arguments ("word/{id}" reached by "word/abc" has id = "abc").
package unnamed;

import java.util.Map;

public final class NavEntry {
    public final String pattern;
    public final String route;
    public final Map<String, String> arguments;

    public NavEntry(String pattern, String route, Map<String, String> arguments) {
        this.pattern = pattern;
        this.route = route;
        this.arguments = arguments;
    }

    /** arguments.getString(name). */
    public String getString(String name) {
        return arguments.get(name);
    }
}
