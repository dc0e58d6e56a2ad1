package androidx.compose.ui.node;

/** ComposeUiNode.Constructor (a new LayoutNode), handed on to the real one. */
public final class e$a implements LayoutNodeFactory, node.ComposeUiNode$Companion$Constructor$1, node.LayoutNode.Constructor, functions.Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
