// Stand-in for the anchor of a recompose scope: whether its group is still in the composition.
package unnamed;

public interface ActivityChecker {
    boolean isActive();
}
