// Stand-in for Composer.materialize(Modifier) under its obfuscated name.
package unnamed;

public final class j82 {
    private j82() {
    }

    public static Modifier D(Composer composer, st0 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
