// Stand-in for a modifier element without visible effect here (kept as data).
package unnamed;

public final class DefaultModifierElement implements Modifier {
}
