// Stand-in for androidx.compose.ui.text.TextRange's companion under its obfuscated name: c = Zero
// (packed, as the int SwitchLambda reads).
package unnamed;

public final class zw1 {
    public static final int c = 0;

    private zw1() {
    }
}
