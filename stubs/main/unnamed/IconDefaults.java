// Stand-in for constants of several Compose and coroutine classes that the renaming merged into one
// name (the structural-equality state policy, alignments, coroutine context keys). Shared file.
package unnamed;

import java.util.Objects;

public class IconDefaults {
    /** The structural equality policy of mutable state. */
    public static final IconDefaults statePolicy = new IconDefaults();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
