package app.draw2;

import kotlin.Unit;

/** ComposeUiNode.SetMeasurePolicy under the name app/itemcard/QuoteCardKt reads; hands on to q1.e.a_2.f_4. */
public final class ComposeUiNode$a_2$d implements q1.NodeSetterTypes.d {
    @Override
    public Unit invoke(androidx.compose.ui.node.ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy policy) {
        return q1.e.a_2.f_4.invoke(node, policy);
    }
}
