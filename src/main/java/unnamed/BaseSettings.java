/*
 * Abstract ContextElementBase subtype that only adds the MODE_NONE constant, zero.
 */
package unnamed;

public abstract class BaseSettings extends ContextElementBase {

    public static final int MODE_NONE = 0;

}
