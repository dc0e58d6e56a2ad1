package node;

/** The type of the layout node constructor under the binary name app/textfield's slot lambdas declare it (LayoutNode.Companion.Constructor): ComposeUiNode's Constructor. */
public interface LayoutNode$Companion$Constructor$1 extends ComposeUiNode$Companion$Constructor$1 {
}
