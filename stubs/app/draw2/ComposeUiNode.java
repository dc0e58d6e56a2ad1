package app.draw2;

/** ComposeUiNode as the rewritten files name it here: the factory and setters of {@link node.ComposeUiNode}'s Companion. */
public interface ComposeUiNode extends node.ComposeUiNode {
}
