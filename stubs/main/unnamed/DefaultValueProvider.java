// Stand-in for the default factory of a composition local that has no usable default: reading the
// local where nothing provided it fails, as compositionLocalOf { noLocalProvidedFor(...) } does.
package unnamed;

public class DefaultValueProvider implements Action {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        throw new IllegalStateException("CompositionLocal " + kind + " not present");
    }
}
