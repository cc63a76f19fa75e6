// Stand-in for Compose's Updater (set and init on the node being emitted) under another name.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        ComposeSupport.set(setter, composer, value);
    }

    public static void apply(Composer composer, Function2 block) {
        ComposeSupport.applyHash(composer, block);
    }
}
