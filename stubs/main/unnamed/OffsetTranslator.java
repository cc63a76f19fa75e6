// Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps an offset of the text to the shown text.
package unnamed;

public interface OffsetTranslator {
    int toTransformed(int offset);
}
