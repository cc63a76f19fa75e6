// Stand-in for a mouse-wheel scroll event of compose foundation's MouseWheelScrollingLogic.
package unnamed;

public final class WheelEvent {
    public final float delta;

    public WheelEvent(float delta) {
        this.delta = delta;
    }
}
