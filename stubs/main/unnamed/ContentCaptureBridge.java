// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager: reports semantics
// nodes that appear and disappear to content capture (DispatchRunnable kind 2 runs the check).
package unnamed;

import android.os.Build;
import android.os.SystemClock;

import java.util.ArrayList;

public final class ContentCaptureBridge {
    public final OwnerView view;
    public IntHashSet previousIds = new IntHashSet();
    public SemanticsNodeRef previousRoot;
    public final ArrayList<ContentCaptureEvent> pendingEvents = new ArrayList<>();
    /** Wakes the loop that sends pendingEvents. */
    public final QueueChannel eventSignal = new QueueChannel(1);
    public long timestamp = SystemClock.uptimeMillis();
    public boolean checkPending;

    public ContentCaptureBridge(OwnerView view) {
        this.view = view;
    }

    public boolean isEnabled() {
        return Build.VERSION.SDK_INT >= 29 && view.getContentCaptureSession() != null;
    }

    public IntHashSet currentSemanticsNodes() {
        IntHashSet ids = new IntHashSet();
        addIds(view.getSemanticsOwner().getRootNode(), ids);
        return ids;
    }

    private static void addIds(SemanticsNodeRef node, IntHashSet ids) {
        ids.add(node.id);
        for (SemanticsNodeRef child : node.children) {
            addIds(child, ids);
        }
    }

    /** Queues an appear event for each node of the tree that the previous snapshot did not have. */
    public void sendAppearEvents(SemanticsNodeRef node, SemanticsNodeRef previous) {
        if (previous == null || !previousIds.contains(node.id)) {
            pendingEvents.add(new ContentCaptureEvent(node.id, timestamp, ContentCaptureEventType.VIEW_APPEAR, node));
            eventSignal.trySend(Unit.INSTANCE);
        }
        for (SemanticsNodeRef child : node.children) {
            sendAppearEvents(child, previous);
        }
    }

    /** Moves the event time on when the set of nodes changed. */
    public void checkForContentChanges(IntHashSet current) {
        // current is ignored here and no disappear events are queued, unlike the real manager,
        // which reports removed nodes.
        timestamp = SystemClock.uptimeMillis();
    }

    public void updateSnapshot() {
        previousIds = currentSemanticsNodes();
        previousRoot = view.getSemanticsOwner().getRootNode();
    }
}
