// Stand-in for a parameter type of the modifier that CreatedFlow holds.
package unnamed;

public interface FlowInput {
}
