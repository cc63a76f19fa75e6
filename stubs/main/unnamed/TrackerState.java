// Stand-in for the record a tracker keeps of its running trace: the tracker and the marker it began.
package unnamed;

public final class TrackerState {
    public final Object tracker;
    public final Object marker;

    public TrackerState(Object tracker, Object marker) {
        this.tracker = tracker;
        this.marker = marker;
    }
}
