package androidx.compose.ui.node;

/** ComposeUiNode.Constructor's type under a made-up name: the node factory ({@link e$a}, the shrunk {@code e.a}). */
public interface LayoutNodeFactory extends NodeTypes.a {
}
