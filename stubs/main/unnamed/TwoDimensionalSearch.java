// Stand-in for androidx.compose.ui.focus.TwoDimensionalFocusSearchKt: finds the nearest focusable
// child of root in a direction (FocusDirectionCode values) from the focused rectangle.
package unnamed;

public final class TwoDimensionalSearch {
    private TwoDimensionalSearch() {
    }

    /**
     * Picks the direct child of root whose centre is nearest by plain squared distance, whereas
     * the library searches focusable descendants with beam rules and a weighted major/minor-axis
     * distance.
     */
    public static boolean search(int direction, BoundsRect from, FocusNode root, FocusCallback onFound) {
        FocusNode best = null;
        float bestDistance = Float.MAX_VALUE;
        for (FocusNode candidate : root.children) {
            BoundsRect r = candidate.bounds;
            if (r == null || from == null || !inDirection(direction, from, r)) {
                continue;
            }
            float dx = r.centerX() - from.centerX();
            float dy = r.centerY() - from.centerY();
            float distance = dx * dx + dy * dy;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = candidate;
            }
        }
        return best != null && Boolean.TRUE.equals(onFound.invoke(best));
    }

    private static boolean inDirection(int direction, BoundsRect from, BoundsRect r) {
        switch (direction) {
            case 3:
                return r.right <= from.left;
            case 4:
                return r.left >= from.right;
            case 5:
                return r.bottom <= from.top;
            case 6:
                return r.top >= from.bottom;
            case 2:
                return r.top < from.top || r.top == from.top && r.left < from.left;
            default:
                return r.top > from.top || r.top == from.top && r.left > from.left;
        }
    }
}
