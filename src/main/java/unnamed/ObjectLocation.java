/*
 * Value object that pairs a group number with an optional data offset. Equality, hashing and text
 * are all built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation other = (ObjectLocation) obj;
        // A null offset equals only another null, so (2, null) differs from (2, 0).
        if (this.group != other.group || !Intrinsics.areEqual(this.dataOffset, other.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Group 2 with offset 5 hashes to 2 * 31 + 5 = 67. A null offset counts as 0, so (2, null)
        // and (2, 0) both hash to 62.
        int result = Integer.hashCode(this.group) * 31;
        Integer offset = this.dataOffset;
        return result + (offset == null ? 0 : offset.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ')';
    }
}
