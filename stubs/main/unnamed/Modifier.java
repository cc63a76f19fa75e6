// Stand-in for androidx.compose.ui.Modifier: the type every modifier object implements.
package unnamed;

public interface Modifier extends UiModifier {
}
