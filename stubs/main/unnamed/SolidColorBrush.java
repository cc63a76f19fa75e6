// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour.
package unnamed;

import android.graphics.Paint;

public class SolidColorBrush implements AbstractBrush {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(Paint paint, float alpha) {
        // Unlike Compose's SolidColor, this leaves any shader already set on the paint in place.
        long color = alpha < 1f ? ColorValue.withAlpha(ColorValue.alphaOf(value) * alpha, value) : value;
        paint.setColor(ColorValue.toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorBrush && ((SolidColorBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
