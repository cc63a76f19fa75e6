package unnamed;

/** The string table (Strings) under the name the lookup uses: Messages.get is Strings.get. */
public final class Messages extends Strings {
    /**
     * Only the inherited static members are used; no instance is ever made.
     */
    private Messages() {
    }
}
