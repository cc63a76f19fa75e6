// Stand-in for androidx.compose.runtime.ComposeStackTraceBuilder over a SlotReader or SlotWriter:
// each group becomes a line "key[:objectKey] sourceInfo".
package unnamed;

public final class SourceTraceBuilder extends TraceCollector {
    public final Object source;

    public SourceTraceBuilder(SlotTableReader reader) {
        this.source = reader;
    }

    public SourceTraceBuilder(SlotTableWriter writer) {
        this.source = writer;
    }

    @Override
    public void addGroup(int key, Object objectKey, Object sourceInfo, Object parentIdentity) {
        StringBuilder line = new StringBuilder().append(key);
        if (objectKey != null && objectKey != Slots.EMPTY) {
            line.append(':').append(objectKey);
        }
        if (sourceInfo != null) {
            line.append(' ').append(sourceInfo);
        }
        entries.add(line.toString());
    }
}
