// Stand-in for a shared buffer of capacity slots (a static of the merged file class; its users are not in the slice).
package unnamed;

public final class WorkBuffer {
    public final Object[] items;

    public WorkBuffer(int capacity) {
        items = new Object[capacity];
    }
}
