package node;

/**
 * ComposeUiNode as the rewritten files name it (package node): {@code Companion} (also {@code m0}, {@code COMPANION})
 * holds the node factory and setters under the names those files read, each the shrunk one of q1.e.a_2 (which hands
 * on to the real ComposeUiNode): b_4/Constructor/constructor, i/SetCompositeKeyHash/..., f_4/SetMeasurePolicy/...,
 * e_3/SetResolvedCompositionLocals/SetCompositionLocalMap/... Its member types a, d, f are the setter types.
 */
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = new Companion();
    Companion m0 = Companion;
    Companion COMPANION = Companion;

    final class Companion implements q1.NodeSetterTypes {
        public static final androidx.compose.ui.node.e$a b_4 = q1.e.a_2.b_4;
        public static final androidx.compose.ui.node.e$a Constructor = b_4;
        public static final androidx.compose.ui.node.e$a constructor = b_4;
        public static final q1.e$a_2$a i = q1.e.a_2.i;
        public static final q1.e$a_2$a SetCompositeKeyHash = i;
        public static final q1.e$a_2$a setCompositeKeyHash = i;
        public static final q1.e$a_2$a KeyHashUpdate = i;
        public static final q1.e$a_2$d f_4 = q1.e.a_2.f_4;
        public static final q1.e$a_2$d SetMeasurePolicy = f_4;
        public static final q1.e$a_2$d setMeasurePolicy = f_4;
        public static final q1.e$a_2$d MeasurePolicyUpdate = f_4;
        public static final q1.e$a_2$f e_3 = q1.e.a_2.e_3;
        public static final q1.e$a_2$f SetResolvedCompositionLocals = e_3;
        public static final q1.e$a_2$f setResolvedCompositionLocals = e_3;
        public static final q1.e$a_2$f SetCompositionLocalMap = e_3;
        public static final q1.e$a_2$f LocalsUpdate = e_3;

        Companion() {
        }
    }

    /**
     * The node factory and setters under the holder app/portfolio/ui's money banner reads (Constants), with their
     * types under its names; each hands on to the shrunk one of q1.e.a_2.
     */
    final class Constants implements q1.NodeSetterTypes {
        public static final androidx.compose.ui.node.e$a Constructor = q1.e.a_2.b_4;
        public static final q1.e$a_2$a SetCompositeKeyHash = q1.e.a_2.i;
        public static final MeasurePolicySetter SetMeasurePolicy = (node, policy) -> q1.e.a_2.f_4.invoke(node, policy);
        public static final CompositionLocalMapSetter SetCompositionLocalMap = (node, locals) -> q1.e.a_2.e_3.invoke(node, locals);

        public interface MeasurePolicySetter extends q1.NodeSetterTypes.d {
        }

        public interface CompositionLocalMapSetter extends q1.NodeSetterTypes.f {
        }

        private Constants() {
        }
    }
}
