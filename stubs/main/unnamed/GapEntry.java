// Stand-in for the pending slot count of a group a SlotWriter is filling.
package unnamed;

public final class GapEntry {
    public int count;

    public GapEntry(int count) {
        this.count = count;
    }
}
