// Stand-in for androidx.compose.runtime.SlotTable: groups as five ints each (key, flags, parent,
// size, first slot) and their slots. The live composition of this stand-in keeps its groups in
// Composer; a SlotTable is what the tracing and change helpers read.
package unnamed;

import java.util.HashMap;

public final class SlotTable implements SlotOwner {
    /** Group flag bits (second int): has an object key, has a mark, contains a mark. */
    static final int OBJECT_KEY = 0x20000000;
    static final int MARK = 0x08000000;
    static final int CONTAINS_MARK = 0x04000000;

    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    final HashMap<Integer, Object> sourceInformation = new HashMap<>();
    private final HashMap<Integer, GroupAnchor> anchors = new HashMap<>();

    public Object sourceInformationOf(int group) {
        return sourceInformation.get(group);
    }

    public GroupAnchor anchor(int group) {
        return anchors.computeIfAbsent(group, GroupAnchor::new);
    }
}
