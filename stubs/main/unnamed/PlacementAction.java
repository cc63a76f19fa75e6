// Stand-in for a deferred placement (one child's place call) run within a PlacementScope.
package unnamed;

public interface PlacementAction {
    void placeIn(PlacementScope scope);
}
