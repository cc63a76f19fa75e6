package unnamed;

/** The dictionary found the word. */
public final class LookupFound {
    /**
     * The entry the lookup matched.
     */
    public final WordEntry entry;

    public LookupFound(WordEntry entry) {
        this.entry = entry;
    }
}
