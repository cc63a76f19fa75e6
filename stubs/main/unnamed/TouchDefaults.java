// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec's default for touch screens: no pivot, an item
// is scrolled just far enough to be seen.
package unnamed;

public class TouchDefaults {
    public static final TouchDefaults behavior = new TouchDefaults(-1.0F);

    /** Fraction of the container where a brought-in item is placed; negative for none. */
    public final float pivot;

    public TouchDefaults(float pivot) {
        this.pivot = pivot;
    }
}
