package uinode;

/**
 * ComposeUiNode's Companion under the names loyalty/onboarding/OnboardingKt reads it by ({@code ComposeUiNode.COMPANION},
 * {@code ComposeUiNode.Companion.Constructor/SetMeasurePolicy/SetLocalMap/SetCompositeKeyHash}) with its setter types:
 * the node factory and setters are q1.e.a_2's, each handing on to the real ComposeUiNode's.
 */
public interface ComposeUiNode {
    Companion COMPANION = new Companion();

    final class Companion {
        /** SetMeasurePolicy's type. */
        public interface MeasurePolicySetter extends q1.NodeSetterTypes.d {
        }

        /** SetCompositionLocalMap's type. */
        public interface LocalMapSetter extends q1.NodeSetterTypes.f {
        }

        /** SetResolvedCompositionLocals' type (zalviro/ui/ZalviRoBanner). */
        public interface LocalsSetter extends q1.NodeSetterTypes.f {
        }

        /** SetCompositeKeyHash's type. */
        public interface KeyHashSetter extends q1.NodeSetterTypes.a {
        }

        public static final androidx.compose.ui.node.e$a Constructor = q1.e.a_2.b_4;
        public static final MeasurePolicySetter SetMeasurePolicy = (node, policy) -> q1.e.a_2.f_4.invoke(node, policy);
        public static final LocalMapSetter SetLocalMap = (node, locals) -> q1.e.a_2.e_3.invoke(node, locals);
        public static final LocalsSetter SetResolvedCompositionLocals = (node, locals) -> q1.e.a_2.e_3.invoke(node, locals);
        public static final KeyHashSetter SetCompositeKeyHash = (node, hash) -> q1.e.a_2.i.invoke(node, hash);

        Companion() {
        }
    }
}
