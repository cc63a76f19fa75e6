// Stand-in for Composer.materialize(Modifier): expands composed modifier elements in place.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return Modifiers.expandComposed(composer, modifier);
    }
}
