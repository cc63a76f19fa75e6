// Stand-in for combine's array factory: a new array with one slot per flow.
package unnamed;

public final class ArrayFactoryLambda implements Action {
    public final int kind;
    public final Object[] flows;

    public ArrayFactoryLambda(int kind, Object[] flows) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public Object run() {
        return new Object[flows.length];
    }
}
