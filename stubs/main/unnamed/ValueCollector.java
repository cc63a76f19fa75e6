// Stand-in for kotlin.jvm.functions.Function1; call is its name as a Callback.
package unnamed;

public interface ValueCollector extends Callback {
    Object invoke(Object value);

    @Override
    default Object call(Object value) {
        return invoke(value);
    }
}
