// Stand-in for androidx.compose.foundation.interaction.InteractionSource: the flow of interactions.
package unnamed;

public interface InteractionHolder {
    SharedEventFlow getInteractions();

    /** The interactions as a flow (callers in TaskContinuation.kt read it under this name). */
    default SharedEventFlow asFlow() {
        return getInteractions();
    }
}
