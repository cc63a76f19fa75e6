// Stand-in for the component list a text context menu builder fills.
package unnamed;

import java.util.ArrayList;

public final class MenuEntryList extends ArrayList<Object> {
}
