// Stand-in for kotlin.jvm.internal.Lambda: a plain lambda of the given arity.
package unnamed;

public abstract class ArityLambda {
    public final int arity;

    protected ArityLambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
