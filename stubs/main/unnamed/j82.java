// Stand-in for Composer.materialize(Modifier) under its obfuscated name.
package unnamed;

public final class j82 {
    private j82() {
    }

    public static Modifier D(Composer composer, st0 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.then for the text field magnifier's element (SwitchLambda's default case). */
    public static Modifier p(st0 modifier, os element) {
        return modifier.then(element);
    }
}
