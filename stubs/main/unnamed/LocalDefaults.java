// Stand-in for the file class holding a composition local read by a semantics lambda (ActionDispatcher case 0).
package unnamed;

public final class LocalDefaults {
    public static final LocalHolder local = new LocalHolder();

    private LocalDefaults() {
    }
}
