// Stand-in for androidx.compose.ui.unit.Density (LocalDensity's value, see AndroidLocals).
package unnamed;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
