// Stand-in for androidx.navigation.NavGraphBuilder: the routes a NavHost's builder adds, in order.
package unnamed;

import java.util.LinkedHashMap;

public final class RouteBuilder {
    final LinkedHashMap<String, ComposableBody> routes = new LinkedHashMap<>();
}
