// Stand-in for androidx.navigation.compose.NavGraphBuilderKt: composable(route) { entry -> ... }.
package unnamed;

public final class Routes {
    private Routes() {
    }

    /** Adds a destination; content is called as (scope, NavEntry, composer, changed). */
    public static void addRoute(RouteBuilder builder, String route, ComposableBody content) {
        builder.routes.put(route, content);
    }
}
