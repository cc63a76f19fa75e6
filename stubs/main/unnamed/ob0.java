// Stand-in for two library helpers under one obfuscated name: e = Spacer(modifier), f = TextRange(start, end).
package unnamed;

public final class ob0 {
    private ob0() {
    }

    public static void e(Composer composer, UiModifier modifier) {
        Layouts.spacer(modifier, composer, 0);
    }

    /** TextRange packed: start in the high 32 bits, end in the low 32. */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
