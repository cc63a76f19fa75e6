// Stand-in for androidx.compose.runtime's updateChangedFlags: turns the changed flags of a call
// into the flags its restart passes on (a "same" bit stays known, a "different" bit becomes known).
package unnamed;

public final class UpdateKt {
    static final int LOW_BITS = 0x12492492;
    static final int HIGH_BITS = 0x24924924;

    private UpdateKt() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
