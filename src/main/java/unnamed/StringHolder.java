package unnamed;

/** A word handed to the background report task (TaskContinuation kind 18). */
public final class StringHolder {
    /**
     * Stored as given, with no check for null or empty.
     */
    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
