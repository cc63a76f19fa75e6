// Stand-in for a layout modifier node: it measures its child and reports
// a first baseline at the child's middle across its orientation.
package unnamed;

public final class BaselineNode {
    public Axis orientation;
}
