// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value given for it.
package unnamed;

public final class ProviderEntry {
    public final ProvidedLocal local;
    public final Object value;

    public ProviderEntry(ProvidedLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
