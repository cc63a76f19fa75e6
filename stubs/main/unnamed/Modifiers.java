// Stand-in for androidx.compose.foundation's modifier factories (padding, clickable, alpha, align).
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(PaddingValues). */
    public static Modifier padding(UiModifier modifier, Insets padding) {
        return modifier.then(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static Modifier paddingAll(UiModifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /** padding(start, top, end, bottom); mask bit i set: side i omitted (0). */
    public static Modifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) in its default-mask form: mask bit 0 set
     * means enabled was omitted (true); the label and role are not kept.
     */
    public static Modifier clickable(int mask, Action onClick, UiModifier modifier, Object onClickLabel, boolean enabled) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, null, false, null, onClick));
    }
}
