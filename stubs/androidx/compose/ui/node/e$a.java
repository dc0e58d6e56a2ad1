package androidx.compose.ui.node;

/** ComposeUiNode.Constructor (a new LayoutNode), handed on to the real one. */
public final class e$a implements LayoutNodeFactory {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
