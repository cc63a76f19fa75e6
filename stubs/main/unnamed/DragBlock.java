// Stand-in for the block of DraggableState.drag: suspend (DragScope) -> Unit.
package unnamed;

public interface DragBlock extends Function2 {
}
