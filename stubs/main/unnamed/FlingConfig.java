// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior: the decay its flings run with.
package unnamed;

public final class FlingConfig {
    public final FlingSpec decay;

    public FlingConfig(FlingSpec decay) {
        this.decay = decay;
    }
}
