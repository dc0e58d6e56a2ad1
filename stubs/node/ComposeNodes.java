package node;

/**
 * ComposeUiNode.Companion under the name ui/textfield/TextFieldKt reads: {@code Keys} holds the real node factory and
 * setters that q1.e.a_2 holds (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals under the name SetDensity,
 * SetCompositeKeyHash).
 */
public final class ComposeNodes {
    public static final Companion Companion = new Companion();

    private ComposeNodes() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Keys {
        private Keys() {
        }

        /** A node setter as TextFieldKt types SetCompositeKeyHash. */
        public interface ComposeNodeSetter extends q1.NodeSetterTypes.a {
        }

        public static final androidx.compose.ui.node.LayoutNodeFactory Constructor = q1.e.a_2.b_4;
        public static final q1.e$a_2$d SetMeasurePolicy = q1.e.a_2.f_4;
        public static final q1.e$a_2$f SetDensity = q1.e.a_2.e_3;
        public static final ComposeNodeSetter SetCompositeKeyHash = (node, hash) -> q1.e.a_2.i.invoke(node, hash);
    }
}
