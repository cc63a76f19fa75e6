// Stand-in for androidx.compose.runtime.SnapshotStateKt under its obfuscated name: R = mutableStateOf.
package unnamed;

public final class kd0 {
    private kd0() {
    }

    public static cw0 R(Object value) {
        return new cw0(value);
    }
}
