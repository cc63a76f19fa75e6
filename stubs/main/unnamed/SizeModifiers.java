// Stand-in for androidx.compose.foundation.layout.SizeKt: size, height, width, widthIn and the
// fill modifiers.
package unnamed;

public final class SizeModifiers {
    public static final SizeElement fillWidth = SizeElement.fill(1f, 0f);
    public static final SizeElement FILL_SIZE = SizeElement.fill(1f, 1f);

    private SizeModifiers() {
    }

    public static Modifier size(UiModifier modifier, float size) {
        return modifier.then(SizeElement.size(size, size));
    }

    public static Modifier height(UiModifier modifier, float height) {
        return modifier.then(SizeElement.size(Float.NaN, height));
    }

    public static Modifier width(UiModifier modifier, float width) {
        return modifier.then(SizeElement.size(width, Float.NaN));
    }

    /**
     * Only a max width is taken here, while Compose's widthIn also takes a min width.
     */
    public static Modifier widthIn(UiModifier modifier, float maxWidth) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, 0f, 0f, maxWidth));
    }
}
