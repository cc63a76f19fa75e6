// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name (see Axis).
package unnamed;

public final class p31 {
    public static final Axis Vertical = Axis.Vertical;

    private p31() {
    }
}
