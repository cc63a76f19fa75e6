// Stand-in for kotlin.text.Charsets.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Encodings {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
    /** Kotlin's default for readText and friends. */
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
    public static final Charset defaultCharset = StandardCharsets.UTF_8;

    protected Encodings() {
    }
}
