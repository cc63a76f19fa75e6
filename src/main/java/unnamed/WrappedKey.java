package unnamed;

public final class WrappedKey extends BaseKey {
    public final BaseKey inner;
    public final int index;

    public WrappedKey(BaseKey inner, int i) {
        this.inner = inner;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WrappedKey) {
            WrappedKey wrappedKey = (WrappedKey) obj;
            if (wrappedKey.inner.equals(this.inner) && wrappedKey.index == this.index) {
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
