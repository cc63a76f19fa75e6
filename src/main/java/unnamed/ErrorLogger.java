package unnamed;

/** The string table (Strings) under the name the word loader uses for its error text. */
public final class ErrorLogger extends Strings {
    private ErrorLogger() {
    }

    public static String loadErrorString(String key, String message) {
        return format(key, message);
    }
}
