package unnamed;

/** The string table (Strings) under the name the word pieces use. */
public final class StringResources extends Strings {
    private StringResources() {
    }

    /**
     * Same as Strings.get: the app-language text, else English, else the key.
     */
    public static String string(String key) {
        return get(key);
    }
}
