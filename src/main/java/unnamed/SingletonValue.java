/*
 * A single shared instance of a BaseValue that declares no members of its own.
 */
package unnamed;

public final class SingletonValue extends BaseValue {
    public static final SingletonValue INSTANCE = new SingletonValue();
}
