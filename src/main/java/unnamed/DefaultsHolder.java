/*
 * Holds one shared DefaultValueHolder, built from DefaultFactory.standard when the class
 * initializes.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultValueHolder defaults = new DefaultValueHolder(DefaultFactory.standard);
}
