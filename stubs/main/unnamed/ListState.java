// Stand-in for androidx.compose.foundation.lazy.LazyListState (also HomeState): the list's scroll
// position in px, kept while the state lives so a list shown again starts where it was left, and
// scrollToItem's parts (TaskContinuation kind 5): the position to scroll to, the prefetch to drop
// and the remeasurement the list's view attaches.
package unnamed;

public final class ListState implements HomeState {
    public int scrollY;
    public final Position position = new Position();
    public final Prefetch prefetch = new Prefetch();
    public Remeasurement remeasurement;

    /** The first visible item and its offset; the list scrolls to it when it changes. */
    public static final class Position {
        public final IntDefault indexState = new IntDefault(0);
        public final IntDefault offsetState = new IntDefault(0);
        public Object lastKey;

        public void update(int index, int offset) {
            indexState.setIntValue(index);
            offsetState.setIntValue(offset);
        }
    }

    /** Items prepared ahead of scrolling; every item is composed here, so only the request is kept. */
    public static final class Prefetch {
        public Object pending;

        public void cancel() {
            pending = null;
        }
    }

    /** Lays the list out again (the list's view sets it). */
    public interface Remeasurement {
        void forceRemeasure();
    }
}
