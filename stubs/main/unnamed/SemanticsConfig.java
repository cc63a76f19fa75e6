// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics block set.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig implements SemanticsReceiver {
    public final LinkedHashMap<SemanticsKey, Object> props = new LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }
}
