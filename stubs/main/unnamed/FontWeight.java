// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (see Weight).
package unnamed;

public interface FontWeight extends Weight {
    FontWeightValue semiBold = SEMI_BOLD;
    FontWeightValue bold = new FontWeightValue(700);
}
