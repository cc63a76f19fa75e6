// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed;

public interface InteractionSink extends InteractionEmitter, EventSource {
    boolean tryEmit(Object interaction);
}
