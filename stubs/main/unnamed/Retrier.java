// Stand-in for several Compose helpers that the renaming merged into one name (first:
// CompositionLocalProvider).
package unnamed;

public final class Retrier {
    private Retrier() {
    }

    /** CompositionLocalProvider: runs content with the value provided. */
    public static void provide(ProviderEntry value, Function2 content, Composer composer, int changed) {
        composer.startProviders(new ProviderEntry[] {value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** Icons.AutoMirrored.Filled.ArrowForward, built on first use by AbstractBidiMapper. */
    public static IconPainter arrowForward;

    /** Modifier.padding(all). */
    public static Modifier padding(UiModifier modifier, float all) {
        return Modifiers.paddingAll(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask. */
    public static Modifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical); mask bit 0 / 1: that one omitted (0). */
    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.clickable in its default-mask form (see Modifiers.clickable). */
    public static Modifier clickableModifier(int mask, Action onClick, UiModifier modifier, Object onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }
}
