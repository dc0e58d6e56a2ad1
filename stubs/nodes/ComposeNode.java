package nodes;

/**
 * ComposeUiNode.Companion under the made-up name app/textfield's slot lambdas read ({@code ComposeNode.Companion.Constructor,
 * SetMeasurePolicy, SetCompositionLocals, SetCompositeKeyHash}): each hands on to q1.e.a_2's, the real ComposeUiNode's.
 */
public final class ComposeNode {
    public static final Companion Companion = new Companion();

    private ComposeNode() {
    }

    public static final class Companion {
        /** SetCompositeKeyHash's type. */
        public interface KeyHashSetter extends q1.NodeSetterTypes.a {
        }

        public static final node.LayoutNode$Companion$Constructor$1 Constructor = q1.e.a_2.b_4::invoke;
        public static final q1.NodeSetterTypes.d SetMeasurePolicy = (node, policy) -> q1.e.a_2.f_4.invoke(node, policy);
        public static final q1.NodeSetterTypes.f SetCompositionLocals = (node, locals) -> q1.e.a_2.e_3.invoke(node, locals);
        public static final KeyHashSetter SetCompositeKeyHash = (node, hash) -> q1.e.a_2.i.invoke(node, hash);

        private Companion() {
        }
    }
}
