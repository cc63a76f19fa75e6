// Stand-in for the node constructor type of ComposeUiNode (a () -> LayoutNode function).
package unnamed;

public interface NodeConstructor extends Action {
}
