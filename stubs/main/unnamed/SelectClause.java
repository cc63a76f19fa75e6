// Stand-in for the type of SwitchLambda's overload-selecting parameter
// (a mutex's select clause); never read.
package unnamed;

public interface SelectClause {
}
