package node;

/** The type of ComposeUiNode.Companion.SetCompositeKeyHash under its binary name (app/portfolio/ui's best offers block and wallet card declare it so): q1.e$a_2$a is one. */
public interface ComposeUiNode$Companion$SetCompositeKeyHash$1 extends q1.NodeSetterTypes.CompositeKeyHashSetter {
}
