/*
 * Key that pairs an inner key with an index. Two keys are equal when their inner keys are equal
 * and their indices match, and the hash, inner.hashCode() + 31 * index, agrees with that.
 */
package unnamed;

public final class WrappedKey extends BaseKey {
    public final BaseKey inner;
    public final int index;

    public WrappedKey(BaseKey inner, int index) {
        this.inner = inner;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WrappedKey) {
            WrappedKey other = (WrappedKey) obj;
            if (other.inner.equals(this.inner) && other.index == this.index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.inner.hashCode() + (this.index * 31);
    }
}
