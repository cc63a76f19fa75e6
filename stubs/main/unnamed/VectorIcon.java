// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (and its painter): filled paths drawn with android.graphics.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import java.util.List;

public final class VectorIcon implements IconPainter {
    public final String name;
    /** Intrinsic size in dp. */
    public final float defaultWidth, defaultHeight;
    public final float viewportWidth, viewportHeight;
    public final long tintColor;
    /** Kept as data: a right-to-left renderer mirrors the icon when set. */
    public final boolean autoMirror;
    private final List<List> nodes;
    private final List<PaintBrush> fills;
    private Path[] paths;

    VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<List> nodes, List<PaintBrush> fills) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.nodes = nodes;
        this.fills = fills;
    }

    /** The paths in viewport units, built on first use. */
    private Path[] paths() {
        if (paths == null) {
            Path[] built = new Path[nodes.size()];
            for (int i = 0; i < built.length; i++) {
                built[i] = new Path();
                float[] st = new float[6];
                for (Object node : nodes.get(i)) {
                    ((PathNode) node).apply(built[i], st);
                }
            }
            paths = built;
        }
        return paths;
    }

    /** Fills the paths scaled from the viewport to the box; a non-zero tint (else the icon's own tint) recolours them (SrcIn). */
    @Override
    public void draw(Canvas canvas, float widthPx, float heightPx, int tintArgbOrZero) {
        int tint = tintArgbOrZero != 0 ? tintArgbOrZero : ColorValue.toArgb(tintColor);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (tint != 0) {
            // Always SrcIn, whatever the builder's tintBlendMode; ImageVector applies its own.
            paint.setColorFilter(new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_IN));
        }
        Path[] all = paths();
        int saved = canvas.save();
        // Never mirrors, even with autoMirror; Compose's VectorPainter flips it in right-to-left
        // layouts.
        canvas.scale(widthPx / viewportWidth, heightPx / viewportHeight);
        for (int i = 0; i < all.length; i++) {
            PaintBrush fill = fills.get(i);
            if (fill != null) {
                fill.applyTo(paint, 1f);
                canvas.drawPath(all[i], paint);
            }
        }
        canvas.restoreToCount(saved);
    }
}
