package androidx.compose.ui.node;

/**
 * Shrunk name of LayoutNode, as the type of the nodes that the shrunk code creates through {@code e.a}
 * (the node constructor). The real LayoutNode is internal to Compose UI; values of this type are never made here.
 */
public abstract class e implements NodeTypes {
    /** LayoutNode.nodes (the node chain); its field b is the inner coordinator, read as LayoutCoordinates. */
    public final Chain y = new Chain();

    protected e() {
    }

    /** The node chain as the shrunk code reads it. */
    public static final class Chain {
        public androidx.compose.ui.layout.LayoutCoordinates b;
    }
}
