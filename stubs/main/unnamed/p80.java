// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (see Action).
package unnamed;

public interface p80 extends Action {
}
