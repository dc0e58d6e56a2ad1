// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name (app/score/ScoreCardKt): the node
// factory and the setters of measure policy, composition locals and compound key hash, each the shrunk q1.e.a_2's
// (the value given as layout.MeasureLogic or runtime.LocalMap handed on as the real one it holds).
package node;

import kotlin.jvm.functions.Function2;

public final class UiNode {
    public static final Setters setters = new Setters();

    private UiNode() {
    }

    /** The same factory and setters under the names app/insurance/InsurancePolicyCard reads (UiNode.Companion.CONSTRUCTOR, SET_*). */
    public static final class Companion {
        public interface MeasurePolicySetter extends Setters.PolicySetter {
        }

        public interface LocalsSetter extends Setters.LocalsSetter {
        }

        public interface KeyHashSetter extends Setters.KeyHashSetter {
        }

        public static final androidx.compose.ui.node.e$a CONSTRUCTOR = Setters.factory;
        public static final MeasurePolicySetter SET_MEASURE_POLICY = Setters.setMeasurePolicy::invoke;
        public static final LocalsSetter SET_LOCALS = Setters.setLocals::invoke;
        public static final KeyHashSetter SET_KEY_HASH = Setters.setKeyHash::invoke;

        private Companion() {
        }
    }

    public static final class Setters {
        public static final androidx.compose.ui.node.e$a factory = q1.e.a_2.b_4;

        public interface PolicySetter extends Function2<Object, Object, Object> {
        }

        public interface LocalsSetter extends Function2<Object, Object, Object> {
        }

        public interface KeyHashSetter extends Function2<Object, Object, Object> {
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static final PolicySetter setMeasurePolicy = (node, value) ->
                ((Function2) q1.e.a_2.f_4).invoke(node, value instanceof layout.MeasureLogic ? ((layout.MeasureLogic) value).real : value);
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static final LocalsSetter setLocals = (node, value) ->
                ((Function2) q1.e.a_2.e_3).invoke(node, value instanceof runtime.LocalMap ? ((runtime.LocalMap) value).real : value);
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static final KeyHashSetter setKeyHash = (node, value) -> ((Function2) q1.e.a_2.i).invoke(node, value);

        Setters() {
        }
    }
}
