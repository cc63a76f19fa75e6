// Stand-in for androidx.compose.ui.text.style.TextDecoration, the root of its names (DecorationSpec; DecorationValue is
// the concrete class).
package unnamed;

import android.graphics.Paint;

public interface DecorationStyle {
    void applyTo(Paint paint);
}
