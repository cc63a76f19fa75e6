// Stand-in for the composable that draws a labelled chip or menu label (ComposableLabel calls it).
package unnamed;

public interface LabelRenderer {
    void render(String label, BinaryFunction content, boolean enabled, boolean selected, ShapeSpec shape, ColorSpec colors, BinaryFunction leading, BinaryFunction trailing, TextStyleSpec textStyle, FontFamilySpec fontFamily, HintSpec hints, ComposerHandle composer, int changed);
}
