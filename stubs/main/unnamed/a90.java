// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (see ValueCollector).
package unnamed;

public interface a90 extends ValueCollector {
    /** The name SwitchLambda case 5 calls it by. */
    default Object i(Object value) {
        return invoke(value);
    }
}
