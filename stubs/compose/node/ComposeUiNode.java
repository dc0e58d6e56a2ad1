package compose.node;

/** ComposeUiNode under another rewritten name: the companion's factory and setters are node.ComposeUiNode's. */
public interface ComposeUiNode extends node.ComposeUiNode {
    /** The companion under the lower-case name app/chip/ChipKt reads. */
    node.ComposeUiNode.Companion companion = Companion;
}
