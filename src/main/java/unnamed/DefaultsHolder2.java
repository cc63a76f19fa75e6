/*
 * Abstract holder for a single int constant, assigned in a static initializer.
 */
package unnamed;

/**
 * DEFAULT_INDEX is 0.
 */
public abstract class DefaultsHolder2 {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

}
