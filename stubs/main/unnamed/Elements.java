// Stand-in for the element list of kotlin.coroutines.CombinedContext: key to element, in the order added.
package unnamed;

import java.util.LinkedHashMap;

public final class Elements extends LinkedHashMap<Object, Object> {
}
