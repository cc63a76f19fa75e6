// Stand-in for a node that follows its interaction source (TaskContinuation kind 1 collects source.asFlow()):
// counts the presses not yet released.
package unnamed;

public class SourceNode implements FlowCollector {
    public final InteractionHolder source;
    public int pressed;

    public SourceNode(InteractionHolder source) {
        this.source = source;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof StartInteraction) {
            pressed++;
        } else if (interaction instanceof StopInteraction && pressed > 0) {
            pressed--;
        }
        return Unit.INSTANCE;
    }
}
