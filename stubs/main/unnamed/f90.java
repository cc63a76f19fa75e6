// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, whose method is f.
package unnamed;

public interface f90 extends Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
