package compose.node;

/**
 * ComposeUiNode's companion (the node factory and setters) under the made-up name app/home/banners/OffersListScreen
 * reads it by ({@code LayoutNodeFactory.Companion.X}): each the shrunk one of q1.e.a_2, which hands on to the served
 * ComposeUiNode.
 */
public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
        public static final MeasurePolicySetter setMeasurePolicy = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.f_4).invoke(node, value);
        public static final ComposeNodeApplier setLocalScope = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.e_3).invoke(node, value);
        public static final ComposeNodeSetter setCompositeKey = (node, value) -> ((kotlin.jvm.functions.Function2) q1.e.a_2.i).invoke(node, value);

        /** The setters' types under the names OffersListScreen declares them by. */
        public interface MeasurePolicySetter extends app.draw2.ComposeNodeSetter {
        }

        public interface ComposeNodeApplier extends app.draw2.ComposeNodeSetter {
        }

        public interface ComposeNodeSetter extends app.draw2.ComposeNodeSetter {
        }

        private Companion() {
        }
    }
}
