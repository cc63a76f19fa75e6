package unnamed;

/**
 * Kind 20: runs AbstractBidiMapper.HeaderSection again (a restart block). Kind 22: the frame
 * callback that only waits for a frame, so it returns Unit for the frame time it gets.
 */
public final class IndexedLambda implements Lambda2, ValueCollector {
    public final int changed;
    public final int kind;

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * For kinds that never restart, the changed flags start at 0.
     */
    public IndexedLambda(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 17) {
            // CoroutineContext.fold step of hasCopyableElements (result || element is a copyable thread
            // context element): no element here is one, so the result is passed on.
            return composer;
        }
        // Every kind but 17 reruns HeaderSection; the low bit set by changed | 1 asks the
        // restarted call to run again rather than skip.
        AbstractBidiMapper.HeaderSection(changed | 1, (UiComposer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
