// Stand-in for androidx.compose.animation.core.AnimationState under another name.
package unnamed;

public class AnimationSnapshot extends AnimState {
    public AnimationSnapshot(Converters converter, Object value, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        super(converter, value, velocity, lastFrameTimeNanos, finishedTimeNanos, running);
    }
}
