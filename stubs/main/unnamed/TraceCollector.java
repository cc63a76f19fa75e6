// Stand-in for androidx.compose.runtime.tooling's stack trace builder: collects one entry per group.
package unnamed;

import java.util.ArrayList;

public abstract class TraceCollector {
    public final ArrayList<String> entries = new ArrayList<>();

    public abstract void addGroup(int key, Object objectKey, Object sourceInfo, Object parentIdentity);
}
