// Stand-in for Compose's Updater (set and init on the node being emitted) under another name.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        ComposeSupport.set(setter, composer, value);
    }

    public static void init(Composer composer, Function2 block) {
        ComposeSupport.applyHash(composer, block);
    }
}
