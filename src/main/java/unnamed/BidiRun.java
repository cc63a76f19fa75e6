/*
 * Immutable value for one bidirectional run: a start, an end and whether the run is right-to-left,
 * with equality, hashing and text form all taken from these three fields.
 */
package unnamed;

public final class BidiRun {
    public final boolean rtl;
    public final int start;
    public final int end;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.rtl = isRtl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun other = (BidiRun) obj;
        // Two runs are equal only when start, end and direction all match.
        return this.start == other.start && this.end == other.end && this.rtl == other.rtl;
    }

    public int hashCode() {
        return Boolean.hashCode(this.rtl) + HashUtils.combineInt(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.rtl + ")";
    }
}
