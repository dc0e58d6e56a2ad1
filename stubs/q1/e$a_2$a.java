package q1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

/** ComposeUiNode.SetCompositeKeyHash, handed on to the real one. */
public final class e$a_2$a implements NodeSetterTypes.CompositeKeyHashSetter, NodeSetterTypes.KeyHashUpdate, node.ComposeUiNode$Companion$SetCompositeKeyHash$1 {
    @Override
    public Unit invoke(ComposeUiNode node, Integer hash) {
        return ComposeUiNode.Companion.getSetCompositeKeyHash().invoke(node, hash);
    }
}
