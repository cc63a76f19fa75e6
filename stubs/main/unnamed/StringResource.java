// Stand-in for androidx.compose.ui.graphics.SolidColor under another name; also a ColorPainter (fills its box).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class StringResource extends SolidFill implements Painter {
    public StringResource(long value) {
        super(value);
    }

    @Override
    public void draw(Canvas canvas, float widthPx, float heightPx, int tintArgbOrZero) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        applyTo(paint, 1f);
        if (tintArgbOrZero != 0) {
            paint.setColor(tintArgbOrZero);
        }
        canvas.drawRect(0f, 0f, widthPx, heightPx, paint);
    }
}
