// Stand-in for the modifier a ModifierSource hands out.
package unnamed;

public interface SourceModifier extends Modifier {
}
