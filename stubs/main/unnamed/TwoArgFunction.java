// Stand-in for kotlin.jvm.functions.Function2 under another name.
package unnamed;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
