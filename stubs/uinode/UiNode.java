package uinode;

/**
 * ComposeUiNode (androidx.compose.ui.node) under a made-up name, as Box/Column code reads its Companion: the node
 * constructor and the setters of measure policy, composition locals and compound key hash (the shrunk q1.e.a_2's;
 * see app.draw2.NodeFactories).
 */
public final class UiNode {
    public static final Companion COMPANION = new Companion();

    private UiNode() {
    }

    public static final class Companion {
        /** A node setter under this name: a real (node, value) -> Unit function. */
        public interface ComposeNodeSetter extends app.draw2.ComposeNodeSetter {
        }

        @SuppressWarnings("unchecked")
        private static ComposeNodeSetter of(kotlin.jvm.functions.Function2 real) {
            return (node, value) -> real.invoke(node, value);
        }

        public static final androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
        public static final ComposeNodeSetter setMeasurePolicy = of(q1.e.a_2.f_4);
        public static final ComposeNodeSetter setCompositionLocals = of(q1.e.a_2.e_3);
        /** setCompositionLocals under the name app/ui/banner/BannerGroupKt2 reads. */
        public static final ComposeNodeSetter setCompositionLocalMap = setCompositionLocals;
        public static final ComposeNodeSetter setCompositeKeyHash = of(q1.e.a_2.i);

        Companion() {
        }
    }
}
