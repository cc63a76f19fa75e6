// Stand-in for the state of a dismissible (swipe-away) element: its offset animation and its motion state.
package unnamed;

public final class DismissState {
    public final OffsetAnimator offsetAnimator = new OffsetAnimator();
    public final MotionState state = new MotionState();
}
