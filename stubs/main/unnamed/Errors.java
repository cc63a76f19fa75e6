// Stand-in for kotlin.ResultKt and kotlin's check helpers under another name.
package unnamed;

public final class Errors extends ResultKt {
    private Errors() {
    }

    /** Fails with the three parts joined, e.g. "Key " + key + " was used multiple times ". */
    public static IllegalArgumentException fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
