// Stand-in for the toString helper of Kotlin data classes: appends the last part and the closing character.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
