// Stand-in for androidx.collection.MutableIntSet, with its open-addressing layout: elements[i] is used when
// byte i of metadata (one long per group of 8 slots, plus a trailing word) is below 0x80; 0x80 is empty.
package unnamed;

import java.util.Arrays;

public final class IntHashSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public int[] elements = new int[8];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    private int size;

    private int slotOf(int element, boolean insert) {
        int n = elements.length;
        // Probes single slots in a row, while androidx probes groups of eight slots and copies the
        // leading metadata bytes after the last slot.
        for (int probe = 0, i = Math.floorMod(element * 0x9E3779B9, n); probe < n; probe++, i = (i + 1) % n) {
            int b = (int) (metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
            if (b == 0x80) {
                return insert ? i : -1;
            }
            if (elements[i] == element) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(int element) {
        return slotOf(element, false) >= 0;
    }

    public boolean add(int element) {
        if (contains(element)) {
            return false;
        }
        if ((size + 1) * 8 > elements.length * 7) {
            int[] old = elements;
            long[] oldMeta = metadata;
            elements = new int[old.length * 2];
            metadata = new long[elements.length / 8 + 1];
            Arrays.fill(metadata, EMPTY_GROUP);
            size = 0;
            for (int i = 0; i < old.length; i++) {
                if ((((int) (oldMeta[i >> 3] >>> ((i & 7) << 3))) & 0xFF) < 0x80) {
                    add(old[i]);
                }
            }
        }
        int i = slotOf(element, true);
        elements[i] = element;
        metadata[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        // Stores the element's low seven bits, while androidx stores seven bits of its hash.
        metadata[i >> 3] |= (long) (element & 0x7F) << ((i & 7) << 3);
        size++;
        return true;
    }

    public void clear() {
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}
