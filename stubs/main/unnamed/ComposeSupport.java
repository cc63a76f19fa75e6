// Stand-in for the cached Icons.AutoMirrored.Filled.KeyboardArrowRight.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, built on first use by AbstractBidiMapper. */
    public static IconPainter keyboardArrowRight;
}
