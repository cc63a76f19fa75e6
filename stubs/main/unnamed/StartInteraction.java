// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package unnamed;

public final class StartInteraction {
    public final long pressPosition;

    public StartInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
