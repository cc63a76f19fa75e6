// Stand-in for a ComposeUiNode setter type (a LayoutNode.(value) -> Unit function) under another name.
package unnamed;

public interface HashApplier extends Function2<Object, Object, Object> {
}
