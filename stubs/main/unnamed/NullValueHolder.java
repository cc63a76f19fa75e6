// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal.
package unnamed;

public class NullValueHolder extends ProvidedLocal implements rp1 {
    public NullValueHolder(Action defaultFactory) {
        super(defaultFactory);
    }
}
