// Stand-in for kotlin.text.StringsKt under another name.
package unnamed;

public final class StringOps extends StringUtils {
    private StringOps() {
    }
}
