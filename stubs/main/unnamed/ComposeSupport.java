// Stand-in for Compose's Updater.set and Updater.init on the node being emitted (and other
// helpers the renaming merged into this name).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set: applies the setter with the value to the current node. */
    public static void set(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Updater.init: runs the block once, when the node is new. */
    public static void applyHash(Composer composer, Function2 block) {
        if (composer.inserting) {
            composer.apply(Unit.INSTANCE, block);
        }
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, built on first use by AbstractBidiMapper. */
    public static IconPainter keyboardArrowRight;

    /** kotlinx.coroutines.ensureActive: throws the cancellation of the context's job if it is not active. */
    public static void ensureActive(CoroutineContext context) {
        JobUtils.ensureActive(context);
    }
}
