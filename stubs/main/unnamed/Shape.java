// Stand-in for androidx.compose.ui.graphics.Shape, the root of its names (ShapeSpec, ShapeData).
package unnamed;

import android.graphics.Path;

public interface Shape {
    /** Corner radius in px for a box of this size. */
    float cornerRadiusPx(float widthPx, float heightPx, float density);

    /** The outline of a box of this size as an android Path. */
    Path toPath(float widthPx, float heightPx, float density);
}
