// Stand-in for a Compose key base class (WrappedKey extends it).
package unnamed;

public abstract class BaseKey {
}
