// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: the painter of a vector icon.
package unnamed;

public interface IconPainter extends Painter {
}
