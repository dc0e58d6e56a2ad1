// Made-up name for Compose's androidx.compose.ui.node.DelegatableNode (the base of input modifier nodes).
package draw;

public interface InputNodeBase extends androidx.compose.ui.node.DelegatableNode {
}
