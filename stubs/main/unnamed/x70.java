// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: i = Medium, j = SemiBold.
package unnamed;

public interface x70 extends FontWeight {
    FontWeightValue i = MEDIUM;
    FontWeightValue j = SEMI_BOLD;
}
