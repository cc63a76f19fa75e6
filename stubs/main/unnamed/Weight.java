// Stand-in for androidx.compose.ui.text.font.FontWeight, the root of its names (FontWeight; FontWeightValue is
// the concrete class). Interfaces, so that their constants can hold FontWeightValue objects without an init cycle.
package unnamed;

public interface Weight {
    FontWeightValue MEDIUM = new FontWeightValue(500);
    FontWeightValue SEMI_BOLD = new FontWeightValue(600);

    /** 1..1000; 400 normal, 700 bold. */
    int weight();
}
