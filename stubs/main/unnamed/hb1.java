// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: T = throwIndexOverflow.
package unnamed;

public final class hb1 {
    private hb1() {
    }

    public static void T() {
        AbstractBidiMapper.throwIndexOverflow();
    }
}
