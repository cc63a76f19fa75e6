package unnamed;

/** The dictionary does not know the word; message is the asked headword or a not-found text. */
public final class LookupFallback {
    /**
     * Either the asked headword or a not-found text, shown as given.
     */
    public final String message;

    public LookupFallback(String message) {
        this.message = message;
    }
}
