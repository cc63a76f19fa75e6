// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name (see HorizontalAlignment).
package unnamed;

public interface HorizontalAlign {
}
