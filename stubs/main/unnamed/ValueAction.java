// Stand-in for kotlin.jvm.functions.Function1 under another name (a one-argument callback).
package unnamed;

public interface ValueAction extends ValueCollector {
}
