// Stand-in for a composition local's standard default factory.
package unnamed;

public final class DefaultFactory {
    public static final DefaultValueProvider standard = new DefaultValueProvider(0);

    private DefaultFactory() {
    }
}
