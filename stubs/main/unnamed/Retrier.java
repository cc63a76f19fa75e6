// Stand-in for several Compose helpers that the renaming merged into one name (first:
// CompositionLocalProvider). Shared file.
package unnamed;

public final class Retrier {
    private Retrier() {
    }

    /** CompositionLocalProvider: runs content with the value provided. */
    public static void provide(ProviderEntry value, Function2 content, Composer composer, int changed) {
        composer.startProviders(new ProviderEntry[] {value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
