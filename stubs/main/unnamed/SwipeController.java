// Stand-in for a swipe state: told when a swipe starts and when it ends, then settled with the release velocity.
package unnamed;

public final class SwipeController {
    public final Callback onStart;
    public final Callback onEnd;
    public final SwipeScope scope;
    public final ValueCollector settle;

    public SwipeController(Callback onStart, Callback onEnd, SwipeScope scope, ValueCollector settle) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.scope = scope;
        this.settle = settle;
    }
}
