/*
 * Delegating node that carries one mutable content block and adds no behavior of its own.
 */
package unnamed;

public final class ContentHolder extends DelegatingNodeBase implements NodeCapability {
    public ContentBlock content;
}
