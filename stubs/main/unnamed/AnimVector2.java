// Stand-in for androidx.compose.animation.core.AnimationVector2D.
package unnamed;

/**
 * Compares by identity; Compose's AnimationVector2D compares v1 and v2.
 */
public final class AnimVector2 {
    public float v1;
    public float v2;

    public AnimVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
