// Stand-in for a ProvidableCompositionLocal under its obfuscated name.
package unnamed;

public final class nq extends DefaultValueHolder {
    public nq(Action defaultFactory) {
        super(defaultFactory);
    }
}
