// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: layer properties set by key, and the layer's size.
package unnamed;

import java.util.HashMap;

public final class PropertyWriter {
    public final HashMap<OffsetKeys, Float> values = new HashMap<>();
    /** Packed IntSize of the layer. */
    public long size;

    public void put(OffsetKeys key, float value) {
        values.put(key, value);
    }

    public PropertyWriter target() {
        return this;
    }

    public long packedSize() {
        return size;
    }
}
