// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal.
package unnamed;

public class NullValueHolder extends ProvidedLocal {
    public NullValueHolder(Action defaultFactory) {
        super(defaultFactory);
    }
}
