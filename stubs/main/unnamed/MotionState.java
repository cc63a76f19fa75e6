// Stand-in for the state of an offset motion: whether steps apply at once, and whether its content is visible.
package unnamed;

public final class MotionState {
    public boolean immediate;
    public final StateCell visible = new StateCell(Boolean.TRUE);
}
