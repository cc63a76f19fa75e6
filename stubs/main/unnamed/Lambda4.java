// Stand-in for kotlin.jvm.functions.Function4 under another name.
package unnamed;

public interface Lambda4 extends Function4 {
}
