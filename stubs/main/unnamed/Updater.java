// Stand-in for Compose's Updater: set and init on the node being emitted.
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Applies the setter with the value to the current node. */
    public static void set(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Runs the block once, when the node is new. */
    public static void init(Composer composer, Function2 block) {
        if (composer.inserting) {
            composer.apply(Unit.INSTANCE, block);
        }
    }
}
