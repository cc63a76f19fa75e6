// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name.
package unnamed;

public interface InteractionEmitter extends InteractionHolder {
    Object emit(Object interaction, Continuation continuation);
}
