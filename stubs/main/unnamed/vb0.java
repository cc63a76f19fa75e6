// Stand-in for Compose's Updater (set and init on the node being emitted) under another name.
package unnamed;

public final class vb0 {
    private vb0() {
    }

    public static void D(Function2 setter, Composer composer, Object value) {
        ComposeSupport.set(setter, composer, value);
    }

    public static void y(Composer composer, Function2 block) {
        ComposeSupport.applyHash(composer, block);
    }
}
