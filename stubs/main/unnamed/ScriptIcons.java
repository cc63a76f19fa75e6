// Stand-in for several library helpers that the renaming merged into one name (first: kotlin.ranges' Int.coerceIn).
package unnamed;

public final class ScriptIcons {
    private ScriptIcons() {
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** A focus search step: moves focus from focused to the nearest child of root in the direction (FocusDirectionCode value). */
    public static boolean tryMoveFocus(FocusNode root, FocusNode focused, int direction, BoundsRect from) {
        return TwoDimensionalSearch.search(direction, from, root, found -> found != focused && ((FocusNode) found).requestFocus());
    }
}
