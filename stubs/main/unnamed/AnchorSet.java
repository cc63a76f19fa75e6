// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors: the offset of each anchored value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorSet {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    public AnchorSet at(Object value, float position) {
        anchors.put(value, position);
        return this;
    }

    /** NaN when value has no anchor. */
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorSet && ((AnchorSet) other).anchors.equals(anchors);
    }

    @Override
    public int hashCode() {
        return anchors.hashCode();
    }
}
