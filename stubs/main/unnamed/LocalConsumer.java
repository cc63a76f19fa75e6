// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under another name (a
// modifier node that reads composition locals, see ArticleIcons.currentValueOf).
package unnamed;

public interface LocalConsumer extends NodeCapability {
}
