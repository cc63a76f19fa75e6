// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package unnamed;

/**
 * Compares by identity; Compose's AnimationVector1D compares its value.
 */
public final class AnimVector1 {
    public float value;

    public AnimVector1(float value) {
        this.value = value;
    }
}
