// Stand-in for the composition local through which ChipRow hands its scope to its content.
package unnamed;

public final class ChipSpec extends NullValueHolder {
    public ChipSpec(Action defaultFactory) {
        super(defaultFactory);
    }

    public ProviderEntry provide(ChipScope scope) {
        return provides(scope);
    }
}
