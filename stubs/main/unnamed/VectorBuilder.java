// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    final String name;
    final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final ArrayList<List> paths = new ArrayList<>();
    final ArrayList<PaintBrush> fills = new ArrayList<>();

    /** Sizes in dp; mask bits 5, 6, 7 mean tintColor (Unspecified), tintBlendMode (SrcIn = 5), autoMirror (false) omitted. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorValue.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** ImageVector.Builder.addPath(pathData, fill = fill) with the other parameters at their defaults. */
    public static void addPath(VectorBuilder builder, List nodes, PaintBrush fill) {
        builder.paths.add(new ArrayList(nodes));
        builder.fills.add(fill);
    }

    /**
     * Compose's ImageVector.Builder is single use and throws when build is called again, but this
     * stub can build any number of times, and each VectorIcon it builds gets the same paths and
     * fills lists, so a later addPath also changes icons already built.
     */
    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths, fills);
    }
}
