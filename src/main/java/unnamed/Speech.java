package unnamed;

/** PlaybackController under the name the pronunciation buttons use. */
public final class Speech extends PlaybackController {
    /**
     * Never instantiated; the class only gives PlaybackController a second name.
     */
    private Speech() {
    }
}
