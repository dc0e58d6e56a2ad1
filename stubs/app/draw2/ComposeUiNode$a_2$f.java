package app.draw2;

import kotlin.Unit;

/** ComposeUiNode.SetResolvedCompositionLocals under the name app/itemcard/QuoteCardKt reads; hands on to q1.e.a_2.e_3. */
public final class ComposeUiNode$a_2$f implements q1.NodeSetterTypes.f {
    @Override
    public Unit invoke(androidx.compose.ui.node.ComposeUiNode node, androidx.compose.runtime.CompositionLocalMap locals) {
        return q1.e.a_2.e_3.invoke(node, locals);
    }
}
