// Stand-in for androidx.compose.runtime.SlotReader: reads the groups of a SlotTable.
package unnamed;

public final class SlotTableReader {
    public final SlotTable table;
    public final int[] groups;

    public SlotTableReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
    }

    public int groupKey(int group) {
        return groups[group * 5];
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & SlotTable.OBJECT_KEY) != 0;
    }

    public boolean hasMark(int group) {
        return (groups[group * 5 + 1] & SlotTable.MARK) != 0;
    }

    public boolean containsMark(int group) {
        return (groups[group * 5 + 1] & SlotTable.CONTAINS_MARK) != 0;
    }

    /** The object key, stored in the group's first slot, or null. */
    public Object objectKey(int[] groups, int group) {
        return (groups[group * 5 + 1] & SlotTable.OBJECT_KEY) != 0 ? table.slots[groups[group * 5 + 4]] : null;
    }

    /** The index-th slot of the group (after its object key). */
    public Object groupGet(int group, int index) {
        int start = groups[group * 5 + 4] + (hasObjectKey(group) ? 1 : 0);
        return table.slots[start + index];
    }

    public GroupAnchor anchor(int group) {
        return table.anchor(group);
    }
}
