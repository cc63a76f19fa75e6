// Stand-in for androidx.compose.ui.layout.AlignmentLine, with FirstBaseline.
package unnamed;

public final class AlignmentLine {
    public static final AlignmentLine FIRST_BASELINE = new AlignmentLine();

    private AlignmentLine() {
    }
}
