// Stand-in for a suspend lambda with a receiver and one argument (e.g. draggable's onDragStopped).
package unnamed;

public interface Callback3 extends Function3 {
}
