// Stand-in for the node constructor type of ComposeUiNode under its obfuscated name.
package unnamed;

public interface lq extends Action {
}
