// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (LocalDensity's value, see mq).
package unnamed;

public final class dx {
    public final float density;

    public dx(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
