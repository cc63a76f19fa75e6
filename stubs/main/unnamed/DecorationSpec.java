// Stand-in for androidx.compose.ui.text.style.TextDecoration under another name; NONE is TextDecoration.None.
package unnamed;

public interface DecorationSpec extends DecorationStyle {
    DecorationValue NONE = DecorationValue.none;
}
