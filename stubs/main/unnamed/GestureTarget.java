// Stand-in for the receiver of a drag gesture's callbacks (onDragStart / onDrag / onDragEnd / onDragCancel).
package unnamed;

public interface GestureTarget {
    void onDragStart(long position);

    void onDrag(long dragAmount);

    void onDragEnd();

    void onDragCancel();
}
