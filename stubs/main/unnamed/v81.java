// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: c = position.
package unnamed;

public final class v81 {
    public final long c;

    public v81(long c) {
        this.c = c;
    }
}
