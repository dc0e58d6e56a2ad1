package q1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

/** ComposeUiNode.SetMeasurePolicy, handed on to the real one. */
public final class e$a_2$d implements NodeSetterTypes.d, NodeSetterTypes.MeasurePolicyUpdate {
    @Override
    public Unit invoke(ComposeUiNode node, MeasurePolicy policy) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, policy);
    }
}
