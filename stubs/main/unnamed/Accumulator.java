// Stand-in for the fresh state an interaction collector captures per collection (a list).
package unnamed;

import java.util.ArrayList;

public final class Accumulator extends ArrayList<Object> {
}
