// Stand-in for kotlin.jvm.functions.Function1 under the name whose method is call.
package unnamed;

public interface Callback {
    Object call(Object value);
}
