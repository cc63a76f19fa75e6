// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (also used here as an easing curve).
package unnamed;

public interface Curve {
    double apply(double x);
}
