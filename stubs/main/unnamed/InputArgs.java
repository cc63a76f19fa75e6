// Stand-in for the receiver of an input-configuration lambda (a marker type here).
package unnamed;

public interface InputArgs {
}
