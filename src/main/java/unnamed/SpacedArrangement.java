/*
 * Horizontal and vertical arrangement that places items along the main axis with a fixed dp
 * spacing. Gaps shrink and positions are clamped so items stay inside the available size.
 * Equality, hashing and the text form use spacing and alignment.
 */
package unnamed;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float spacing;
    public final IllegalStateChecks alignment;
    public final float totalSize;

    public SpacedArrangement(float spacing, IllegalStateChecks alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
        this.totalSize = spacing;
    }

    @Override
    public final float getSpacing() {
        return this.totalSize;
    }

    @Override
    public final void arrange(MeasureContext context, int mainAxisSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        // Empty input leaves outPositions untouched.
        if (sizes.length == 0) {
            return;
        }
        // The spacing is rounded to whole pixels once, through the context.
        int spacingPx = context.roundToPx(this.spacing);
        boolean isRtl = layoutDirection == LayoutDir.Rtl;
        int remaining;
        // RTL fills from the far end. For example, size 100, sizes [20,30] and spacing 10 give
        // positions 80, then 40. Each start is clamped at 0 and each gap is cut to the space left
        // before it.
        if (isRtl) {
            int available = mainAxisSize;
            int lastSpace = 0;
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = Math.max(0, available - sizes[index]);
                lastSpace = Math.min(spacingPx, outPositions[index]);
                available = outPositions[index] - lastSpace;
            }
            remaining = available + lastSpace;
        } else {
            int position = 0;
            int lastSpace = 0;
            int index = 0;
            // With the same input LTR gives positions 0, then 30. Each start is capped at
            // mainAxisSize minus the item size, and each gap at the room left after the item.
            for (int size : sizes) {
                outPositions[index] = Math.min(position, mainAxisSize - size);
                lastSpace = Math.min(spacingPx, mainAxisSize - outPositions[index] - size);
                position = outPositions[index] + size + lastSpace;
                index++;
            }
            // position minus the last gap is the end of the last item, so the example leaves 40
            // pixels unused.
            remaining = mainAxisSize - (position - lastSpace);
        }
        if (remaining > 0) {
            int offset = Math.round((1.0f + (layoutDirection == LayoutDir.Ltr ? -1.0f : 1.0f)) * (remaining / 2.0f));
            if (isRtl) {
                offset -= remaining;
            }
            if (offset != 0) {
                for (int i = 0; i < outPositions.length; i++) {
                    outPositions[i] = outPositions[i] + offset;
                }
            }
        }
    }

    @Override
    public final void arrangeLtr(int mainAxisSize, MeasureContext context, int[] sizes, int[] outPositions) {
        arrange(context, mainAxisSize, sizes, LayoutDir.Ltr, outPositions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement other = (SpacedArrangement) obj;
        // Spacing is compared through DpValues.areEqual and alignment by reference.
        return DpValues.areEqual(this.spacing, other.spacing) && this.alignment == other.alignment;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode() + HashHelpers.combineBoolean(Float.hashCode(this.spacing) * 31, 31, true);
    }

    @Override
    public final String toString() {
        return "Arrangement#spacedAligned(" + DpValues.format(this.spacing) + ", " + this.alignment + ')';
    }
}
