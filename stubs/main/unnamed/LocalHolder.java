// Stand-in for a staticCompositionLocalOf key whose default is null.
package unnamed;

public final class LocalHolder extends NullValueHolder {
    public LocalHolder() {
        super(() -> null);
    }
}
