// Stand-in for the flag an onCompletion lambda sets once a flow has been fully collected.
package unnamed;

public final class CompletionFlag {
    public volatile boolean completed;
}
