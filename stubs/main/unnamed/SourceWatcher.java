// Stand-in for an interaction-following node under another name (TaskContinuation kind 16; see SourceNode).
package unnamed;

public final class SourceWatcher extends SourceNode {
    public SourceWatcher(InteractionHolder source) {
        super(source);
    }
}
