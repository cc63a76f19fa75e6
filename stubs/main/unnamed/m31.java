// Stand-in for the inlined composite-key-hash step of a layout call under its obfuscated name.
package unnamed;

public final class m31 {
    private m31() {
    }

    public static void r(int hash, Composer composer, Function2 setter, Composer sameComposer, Function2 init) {
        CompositionHelpers.setHash(hash, composer, setter, sameComposer, init);
    }
}
