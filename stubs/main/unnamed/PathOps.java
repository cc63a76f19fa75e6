// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name (see PathSpec).
package unnamed;

public final class PathOps extends PathSpec {
}
