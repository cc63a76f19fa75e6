// Stand-in for a composition local's default factory under its obfuscated name.
package unnamed;

public final class n2 extends DefaultValueProvider {
    public n2(int kind) {
        super(kind);
    }
}
