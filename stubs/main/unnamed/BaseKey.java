// Stand-in for a Compose key base class (WrappedKey extends it); its static is updateChangedFlags.
package unnamed;

public abstract class BaseKey {
    public static int updateChangedFlags(int flags) {
        return UpdateKt.updateChangedFlags(flags);
    }
}
