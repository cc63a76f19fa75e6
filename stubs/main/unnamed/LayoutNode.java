// Stand-in for androidx.compose.ui.node.LayoutNode: what a layout call emits. The renderer
// (ComposeHostView) turns it into an Android View from its measure policy and modifier.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    /** The one constructor object behind every name the code gives it. */
    public static final Ctor CONSTRUCTOR = new Ctor();

    public Object measurePolicy;
    public UiModifier modifier = EmptyModifier.INSTANCE;
    public LocalMap locals;
    public int compositeKeyHash;
    public boolean initialized;
    public List<LayoutNode> children = new ArrayList<>();
    /** The view the renderer made for this node, reused while the node lives. */
    public View view;

    void setChildren(List<LayoutNode> children) {
        this.children = children;
    }

    public static final class Ctor implements NodeConstructor, NodeFactory {
        @Override
        public Object run() {
            return new LayoutNode();
        }
    }
}
