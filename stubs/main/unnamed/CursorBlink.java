// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState: the cursor's
// alpha, which the blink loop (CoroutineBlock case 13) flips every 500 ms.
package unnamed;

public final class CursorBlink {
    /** The cursor alpha (Animatable snapped to 0 or 1). */
    public static final class Alpha {
        public float value = 1.0F;

        public void update(float value) {
            this.value = value;
        }
    }

    public final Alpha alpha = new Alpha();
    public boolean shouldBlink = true;
}
