package node;

/**
 * ComposeUiNode's companion under the name app/address/AddressScreen reads it ({@code LayoutNode.Companion.X}): the node
 * factory and setters of {@link ComposeUiNode.Companion}, which hand on to the served ComposeUiNode.
 */
public final class LayoutNode {
    public static final Companion companion = new Companion();

    private LayoutNode() {
    }

    /** The node factory's type under the name app/home/banners/OffersListScreen declares it by: androidx.compose.ui.node.e$a is one. */
    public interface Constructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    }

    public static final class Companion {
        public static final androidx.compose.ui.node.e$a Constructor = ComposeUiNode.Companion.b_4;
        public static final q1.e$a_2$d SetMeasurePolicy = ComposeUiNode.Companion.f_4;
        public static final q1.e$a_2$f SetCompositionLocalMap = ComposeUiNode.Companion.e_3;
        public static final KeyHashSetter SetCompositeKeyHash = KeyHashSetter.of(ComposeUiNode.Companion.i);

        /** The composite-key-hash setter's type under the name AddressScreen declares it. */
        public interface KeyHashSetter extends app.draw2.ComposeNodeSetter {
            @SuppressWarnings({"rawtypes", "unchecked"})
            static KeyHashSetter of(kotlin.jvm.functions.Function2 real) {
                return (node, value) -> real.invoke(node, value);
            }
        }

        Companion() {
        }
    }
}
