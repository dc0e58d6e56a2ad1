package s0;

/**
 * Shrunk name of ComposableLambda (a real ComposableLambda); {@code T(p1, composer, changed)} is the
 * three-argument invoke under its shrunk name. Instances: s0.b_2.
 */
public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda,
        om0.p_2<androidx.compose.runtime.Composer, Integer, Object>, om0.q_2<Object, androidx.compose.runtime.Composer, Integer, Object> {
    default Object T(Object p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return invoke(p1, composer, changed);
    }
}
