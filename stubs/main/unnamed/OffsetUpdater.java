// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope: moves the offset of its state.
package unnamed;

public final class OffsetUpdater {
    public final AnchoredState state;

    public OffsetUpdater(AnchoredState state) {
        this.state = state;
    }

    public static void moveTo(OffsetUpdater updater, float position) {
        updater.state.offset = position;
    }
}
