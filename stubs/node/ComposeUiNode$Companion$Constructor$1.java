package node;

/** The type of ComposeUiNode.Companion.Constructor under its binary name (app/portfolio/ui's best offers block and wallet card declare it so): androidx.compose.ui.node.e$a is one. */
public interface ComposeUiNode$Companion$Constructor$1 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
