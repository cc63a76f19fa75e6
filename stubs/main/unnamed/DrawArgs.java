// Stand-in for the receiver of a draw lambda (androidx.compose.ui.graphics.drawscope.DrawScope as a lambda argument).
package unnamed;

public interface DrawArgs {
}
