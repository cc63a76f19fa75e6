/*
 * Function object that captures every argument of one LabelRenderer.render call so the call can be
 * made later with a composer. invoke forwards the captured values unchanged and casts its first
 * argument to ComposerHandle. It ignores its second argument and passes the captured flags, with
 * the lowest bit set, through updateChangedFlags.
 */
package unnamed;

public final class ComposableLabel implements BinaryFunction {
    
    public final LabelRenderer key;

    public final String label;

    public final BinaryFunction content;

    public final boolean enabled;

    public final boolean selected;

    public final ShapeSpec shape;

    public final ColorSpec colors;

    public final BinaryFunction leading;

    public final BinaryFunction trailing;

    public final TextStyleSpec textStyle;

    public final FontFamilySpec fontFamily;

    public final HintSpec hints;

    /**
     * Change flags from the original call. invoke ORs in 1 before forwarding them.
     */
    public final int flags;

    public ComposableLabel(LabelRenderer key, String label, BinaryFunction content, boolean enabled, boolean selected, ShapeSpec shape, ColorSpec colors, BinaryFunction leading, BinaryFunction trailing, TextStyleSpec textStyle, FontFamilySpec fontFamily, HintSpec hints, int flags) {
        this.key = key;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.leading = leading;
        this.trailing = trailing;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.hints = hints;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The second argument is unused. Each call renders again with the same captured values and
        // returns the unit value.
        this.key.render(this.label, this.content, this.enabled, this.selected, this.shape, this.colors, this.leading, this.trailing, this.textStyle, this.fontFamily, this.hints, (ComposerHandle) composer, UpdateKt.updateChangedFlags(this.flags | 1));
        return UnitResult.VALUE;
    }
}
