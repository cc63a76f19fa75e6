/*
 * Single-method interface for any type that can supply a SourceModifier.
 */
package unnamed;

public interface ModifierSource {
    SourceModifier getModifier();
}
