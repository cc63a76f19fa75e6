/*
 * Wraps a single boolean fixed at construction; getValue hands it back boxed as a Boolean.
 */
package unnamed;

/**
 * Holds a fixed boolean value.
 */
public final class BooleanValue implements ValueHolder {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
