// Stand-in for the helpers of Kotlin data classes' generated hashCode and toString.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    /** One step of a data-class hash: (hash + value) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Appends the last field and the closing character. */
    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
