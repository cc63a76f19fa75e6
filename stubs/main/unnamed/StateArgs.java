// Stand-in for the receiver of a configuration lambda (a marker type here, like InputArgs).
package unnamed;

public interface StateArgs {
}
