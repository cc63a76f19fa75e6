// Stand-in for androidx.compose.runtime.Anchor: a stable reference to a group of a SlotTable.
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
