/*
 * Helpers for modifier chains: animate appends a GestureElement, and clampSizeToFinite swaps NaN
 * halves of a packed pair for zero.
 */
package unnamed;

public abstract class ModifierUtils {
    public static final DefaultCallback DEFAULT_SPEC = new DefaultCallback(3, null, 0);
    public static final DefaultCallback ZERO_SPEC = new DefaultCallback(3, null, 1);

    public static ModifierChain animate(ModifierChain modifier, GestureState state, Axis axis, boolean enabled, EventSource source, boolean immediate, Callback3 onStopped, boolean reverse, int mask) {
        // Mask bits 8 and 128 reset source to null and reverse to false; the element always gets
        // DEFAULT_SPEC.
        if ((mask & 8) != 0) {
            source = null;
        }
        if ((mask & 128) != 0) {
            reverse = false;
        }
        return modifier.then(new GestureElement(state, axis, enabled, source, immediate, DEFAULT_SPEC, onStopped, reverse));
    }

    public static final long clampSizeToFinite(long packed) {
        // For example, a packed pair (NaN, 4.0) becomes (0.0, 4.0).
        float x = Float.isNaN(PackedPair.getX(packed)) ? 0.0F : PackedPair.getX(packed);
        float y = !Float.isNaN(PackedPair.getY(packed)) ? PackedPair.getY(packed) : 0.0F;
        return PairPacking.pack(x, y);
    }
}
