// Stand-in for androidx.compose.animation.core.AnimationSpec<Float>, seen as a function of play time.
package unnamed;

public interface TransitionSpec {
    /** The value after ms of play, going from from towards to with a start velocity in units per second. */
    float valueAt(long ms, float from, float to, float velocity);

    /** Play time after which the value stays at its end. */
    long durationMs(float from, float to, float velocity);
}
