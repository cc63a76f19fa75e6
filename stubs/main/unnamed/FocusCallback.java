// Stand-in for the onFound callback of a focus search ((FocusTargetNode) -> Boolean).
package unnamed;

public interface FocusCallback extends ValueCollector {
}
