// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release.
package unnamed;

public final class StopInteraction {
    public final StartInteraction press;

    public StopInteraction(StartInteraction press) {
        this.press = press;
    }
}
