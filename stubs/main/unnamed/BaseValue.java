// Stand-in for the superclass of a stateless singleton (SingletonValue).
package unnamed;

public abstract class BaseValue {
}
