// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value the composition
// provides; reading one that nobody provided gives its default.
package unnamed;

public class ProvidedLocal {
    private final Action defaultFactory;

    public ProvidedLocal(Action defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // This stub calls the factory on every read, unlike Compose, which computes the default
        // once and keeps it.
        return defaultFactory.run();
    }

    public final ProviderEntry provides(Object value) {
        return new ProviderEntry(this, value);
    }
}
