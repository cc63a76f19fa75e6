// Stand-in for androidx.compose.foundation.interaction.InteractionSource: the flow of interactions.
package unnamed;

public interface InteractionHolder {
    SharedEventFlow getInteractions();
}
