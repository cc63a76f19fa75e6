// Stand-in for kotlin.text.StringsKt under another name.
package unnamed;

public final class StringTools extends StringUtils {
    private StringTools() {
    }
}
