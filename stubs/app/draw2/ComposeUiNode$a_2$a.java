package app.draw2;

import kotlin.Unit;

/** ComposeUiNode.SetCompositeKeyHash under the name app/itemcard/QuoteCardKt reads; hands on to q1.e.a_2.i. */
public final class ComposeUiNode$a_2$a implements q1.NodeSetterTypes.a {
    @Override
    public Unit invoke(androidx.compose.ui.node.ComposeUiNode node, Integer hash) {
        return q1.e.a_2.i.invoke(node, hash);
    }
}
