// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: interactions go out through a
// shared flow to whoever collects them.
package unnamed;

public final class InteractionSource implements InteractionSink {
    public final SharedEventFlow interactions = new SharedEventFlow();

    @Override
    public SharedEventFlow getInteractions() {
        return interactions;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
