/*
 * Abstract contract with two methods that take a SlotOwner: one returns a Waiter array and the
 * other returns a boolean.
 */
package unnamed;

public abstract class ItemSource {
    public abstract Waiter[] getSuggestions(SlotOwner query);
    public abstract boolean accepts(SlotOwner query);
}
