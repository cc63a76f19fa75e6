// Stand-in for the interaction tracking of an indication node: the source whose interactions it follows.
package unnamed;

public final class InteractionTracker {
    public final InteractionHolder source;

    public InteractionTracker(InteractionHolder source) {
        this.source = source;
    }
}
