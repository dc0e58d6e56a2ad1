package q1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

/** ComposeUiNode.SetResolvedCompositionLocals, handed on to the real one. */
public final class e$a_2$f implements NodeSetterTypes.f, NodeSetterTypes.LocalsUpdate {
    @Override
    public Unit invoke(ComposeUiNode node, CompositionLocalMap locals) {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, locals);
    }
}
