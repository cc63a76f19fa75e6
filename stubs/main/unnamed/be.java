// Stand-in for a composition local's default factory under its obfuscated name.
package unnamed;

public final class be extends DefaultValueProvider {
    public static final be g = new be();

    private be() {
        super(-1);
    }
}
