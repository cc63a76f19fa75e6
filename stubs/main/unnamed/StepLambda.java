// Stand-in for a SourceNode's interaction collector: the refs keep the last press, the last release and the
// last interaction across emissions; each interaction then goes to the node (kind: the compiled case).
package unnamed;

public final class StepLambda implements FlowCollector {
    public final ValueRef lastPress;
    public final ValueRef lastRelease;
    public final ValueRef last;
    public final SourceNode node;
    public final int kind;

    public StepLambda(ValueRef lastPress, ValueRef lastRelease, ValueRef last, SourceNode node, int kind) {
        this.lastPress = lastPress;
        this.lastRelease = lastRelease;
        this.last = last;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof StartInteraction) {
            lastPress.element = interaction;
        } else if (interaction instanceof StopInteraction) {
            lastRelease.element = interaction;
        }
        last.element = interaction;
        return node.emit(interaction, continuation);
    }
}
