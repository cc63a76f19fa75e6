// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEvent: one appear or disappear of a semantics node.
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    /** The node's view structure for an appear event, else null. */
    public final Object structure;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
