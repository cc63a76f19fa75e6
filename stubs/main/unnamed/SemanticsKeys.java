// Stand-in for androidx.compose.ui.semantics.SemanticsProperties and SemanticsActions (the keys).
package unnamed;

public final class SemanticsKeys {
    /** A Unit-valued marker (SemanticsProperties.IsTraversalGroup). */
    public static final SemanticsKey markerKey = new SemanticsKey("IsTraversalGroup");
    /**
     * Each key here holds only its name, while a Compose SemanticsPropertyKey also carries a merge
     * policy.
     */
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey setProgress = new SemanticsKey("SetProgress");
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
    public static final SemanticsKey onLongClick = new SemanticsKey("OnLongClick");

    /** foundation's MagnifierPositionInRoot. */
    public static final SemanticsKey magnifierPositionInRoot = new SemanticsKey("MagnifierPositionInRoot");

    private SemanticsKeys() {
    }
}
