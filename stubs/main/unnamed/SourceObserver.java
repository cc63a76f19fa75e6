// Stand-in for an interaction-following node under another name (TaskContinuation kind 15; see SourceNode).
package unnamed;

public final class SourceObserver extends SourceNode {
    public SourceObserver(InteractionHolder source) {
        super(source);
    }
}
