// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and size being drawn.
package unnamed;

public final class DrawTarget {
    public DrawCanvas canvas;
    /** Packed size: width float bits in the high 32 bits, height in the low 32. */
    public long size;
    public final TransformHolder transform = new TransformHolder(this);

    public DrawCanvas canvas() {
        return canvas;
    }

    public long packedSize() {
        return size;
    }
}
