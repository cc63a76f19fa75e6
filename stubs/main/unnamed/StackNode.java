// Stand-in for the entry of androidx.compose.foundation.text.UndoManager's undo and redo stacks: a value on top of next.
package unnamed;

public final class StackNode {
    public final StackNode next;
    public final Object value;

    public StackNode(StackNode next, Object value) {
        this.next = next;
        this.value = value;
    }
}
