// Stand-in for a shared buffer of capacity slots (AbstractBidiMapper.sharedBuffer, a static of the merged file class; nothing here reads it).
package unnamed;

public final class WorkBuffer {
    public final Object[] items;

    public WorkBuffer(int capacity) {
        items = new Object[capacity];
    }
}
