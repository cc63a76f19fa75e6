// Stand-in for the text layout node of Compose's BasicText: a TextView showing the text with its
// resolved style (see Texts).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public final class TextPolicy implements MeasurePolicy {
    final String text;
    final List spans;
    final int color;
    final float sizeSp;
    final int weight;
    final long letterSpacing;
    final long lineHeight;
    final int gravity;
    final int maxLines;
    final int minLines;
    final boolean ellipsize;
    final boolean softWrap;

    TextPolicy(String text, List spans, int color, float sizeSp, int weight, long letterSpacing, long lineHeight, int gravity,
            int maxLines, int minLines, boolean ellipsize, boolean softWrap) {
        this.text = text;
        this.spans = spans;
        this.color = color;
        this.sizeSp = sizeSp;
        this.weight = weight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.gravity = gravity;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.ellipsize = ellipsize;
        this.softWrap = softWrap;
    }

    @Override
    public View createView(Context context) {
        return new TextView(context);
    }

    @Override
    public void bind(View view, LayoutNode node, ComposeHostView host) {
        TextView tv = (TextView) view;
        tv.setText(spans == null ? text : spanned(host));
        tv.setMovementMethod(spans != null && hasLinks() ? LinkMovementMethod.getInstance() : null);
        tv.setTextColor(color);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        tv.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
        float spacing = Units.value(letterSpacing);
        tv.setLetterSpacing(Units.type(letterSpacing) == 2 ? spacing : Units.type(letterSpacing) == 1 ? spacing / sizeSp : 0f);
        float sizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp, host.getResources().getDisplayMetrics());
        float line = Units.type(lineHeight) == 1 ? sizePx * Units.value(lineHeight) / sizeSp
                : Units.type(lineHeight) == 2 ? sizePx * Units.value(lineHeight) : 0f;
        tv.setLineSpacing(0f, 1f);
        if (line > 0f) {
            tv.setLineHeight(Math.round(line));
        }
        tv.setGravity(gravity);
        tv.setMaxLines(maxLines);
        tv.setMinLines(minLines);
        tv.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
        tv.setHorizontallyScrolling(!softWrap);
    }

    private boolean hasLinks() {
        for (Object range : spans) {
            if (((StyleRange) range).item instanceof HighlightSpan) {
                return true;
            }
        }
        return false;
    }

    /** The span styles as colour, weight and size spans; links as clickable spans. */
    private CharSequence spanned(ComposeHostView host) {
        SpannableString out = new SpannableString(text);
        for (Object o : spans) {
            StyleRange range = (StyleRange) o;
            int start = Math.max(0, Math.min(range.start, text.length()));
            int end = Math.max(start, Math.min(range.end, text.length()));
            Object item = range.item;
            if (item instanceof HighlightSpan) {
                HighlightSpan link = (HighlightSpan) item;
                out.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        link.listener.invoke(link);
                    }

                    @Override
                    public void updateDrawState(TextPaint paint) {
                    }
                }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                item = link.styles;
            }
            // Only the colour, sp size and weight of a span style show here; Compose also draws
            // its font style, family, letter spacing, background, decoration and shadow.
            if (item instanceof TextStyleSpec) {
                TextStyleSpec style = (TextStyleSpec) item;
                if (style.color() != ColorValue.UNSPECIFIED) {
                    out.setSpan(new ForegroundColorSpan(ColorValue.toArgb(style.color())), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                // Em sizes in spans are dropped here, whereas Compose scales them by the
                // surrounding font size.
                if (Units.type(style.fontSize) == 1) {
                    out.setSpan(new AbsoluteSizeSpan(Math.round(Units.value(style.fontSize)), true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (style.fontWeight != null) {
                    out.setSpan(new android.text.style.TypefaceSpan(Typeface.create(Typeface.DEFAULT, style.fontWeight.weight(), false)),
                            start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return out;
    }
}
