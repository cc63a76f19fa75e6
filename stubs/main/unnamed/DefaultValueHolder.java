// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal built from a default factory.
package unnamed;

public class DefaultValueHolder extends NullValueHolder {
    public DefaultValueHolder(Action defaultFactory) {
        super(defaultFactory);
    }
}
