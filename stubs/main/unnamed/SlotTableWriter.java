// Stand-in for androidx.compose.runtime.SlotWriter: the writing side of a SlotTable. This stand-in
// keeps no gap in its groups array, so a group's address is its index.
package unnamed;

public final class SlotTableWriter {
    public final SlotTable table;
    public final int[] groups;
    public boolean closed;
    public int parentIndex = -1;
    public int slotsCount;
    /** Slot counts of groups still being written (GapEntry by group), or null. */
    public IntMap pendingCounts;

    public SlotTableWriter(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.slotsCount = table.slotsSize;
    }

    public int groupsSize() {
        return table.groupsSize;
    }

    public int addressOf(int index) {
        return index;
    }

    /**
     * Returns the anchor as stored; SlotWriter maps gap-relative anchors to indexes.
     */
    public int dataIndexOf(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    public int keyOf(int index) {
        return groups[addressOf(index) * 5];
    }

    public Object objectKeyOf(int index) {
        int address = addressOf(index);
        return (groups[address * 5 + 1] & SlotTable.OBJECT_KEY) != 0 ? table.slots[dataIndexOf(groups, address)] : null;
    }

    public int parentOf(int[] groups, int index) {
        return groups[addressOf(index) * 5 + 2];
    }

    public Object sourceInfoOf(int index) {
        return table.sourceInformationOf(index);
    }

    public GroupAnchor anchorOf(int index) {
        return table.anchor(index);
    }
}
