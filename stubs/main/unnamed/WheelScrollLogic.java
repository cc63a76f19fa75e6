// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic: wheel events are queued and scrolled
// one by one by a job that lives while events come.
package unnamed;

public final class WheelScrollLogic {
    public final ScrollLogic scrollingState;
    public final DensityInfo density;
    public final QueueChannel events = AbstractBidiMapper.createChannel(-2, 2, null);
    public JobHandle activeJob;

    public WheelScrollLogic(ScrollLogic scrollingState, DensityInfo density) {
        this.scrollingState = scrollingState;
        this.density = density;
    }

    /** Scrolls by the event's delta; deltas under minDelta px are ignored, larger ones capped at maxDelta per step. */
    public static Object dispatchScroll(WheelScrollLogic logic, ScrollLogic scrollingState, WheelEvent event, float maxDelta, float minDelta, Continuation continuation) {
        float left = event.delta;
        while (Math.abs(left) >= minDelta) {
            float step = Math.signum(left) * Math.min(Math.abs(left), maxDelta);
            if (scrollingState.scrollScope.scrollBy(step) == 0.0F) {
                break;
            }
            left -= step;
        }
        return Unit.INSTANCE;
    }
}
