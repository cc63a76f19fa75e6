package unnamed;

/** A dictionary question that failed; message is the text to show. */
public final class LookupError {
    /**
     * Shown to the user as given.
     */
    public final String message;

    public LookupError(String message) {
        this.message = message;
    }
}
