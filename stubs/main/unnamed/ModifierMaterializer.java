// Stand-in for Composer.materialize(Modifier): expands composed modifier elements in place.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /**
     * Composed modifiers have nothing to expand here (every element carries its own state); a
     * missing modifier is the empty one.
     */
    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
    }
}
