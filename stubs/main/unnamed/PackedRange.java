// Stand-in for androidx.compose.ui.text.TextRange under another name (see Range).
package unnamed;

public class PackedRange extends Range {
    public PackedRange(long packed) {
        super(packed);
    }

    public static int minOf(long range) {
        return Math.min(start(range), end(range));
    }

    public static int maxOf(long range) {
        return Math.max(start(range), end(range));
    }

    public static int lengthOf(long range) {
        return maxOf(range) - minOf(range);
    }
}
