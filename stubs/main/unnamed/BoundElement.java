// Stand-in for a modifier element binding a state, orientation, config and scope (no visible effect here: data).
package unnamed;

public final class BoundElement implements Modifier {
    public final ElementState state;
    public final ElementOrientation orientation;
    public final ElementConfig config;
    public final ElementScope scope;

    public BoundElement(ElementState state, ElementOrientation orientation, ElementConfig config, ElementScope scope) {
        this.state = state;
        this.orientation = orientation;
        this.config = config;
        this.scope = scope;
    }
}
