package s0;

/**
 * Shrunk name of ComposableLambda (a real ComposableLambda); {@code T(p1, composer, changed)} and
 * {@code h0(p1, p2, composer, changed)} are the three- and four-argument invokes under their shrunk names.
 * Instances: s0.b_2.
 */
public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda,
        om0.p_2<androidx.compose.runtime.Composer, Integer, Object>, om0.q_2<Object, androidx.compose.runtime.Composer, Integer, Object>,
        om0.r_2<Object, Object, androidx.compose.runtime.Composer, Integer, Object> {
    default Object T(Object p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    default Object h0(Object p1, Object p2, androidx.compose.runtime.Composer composer, Integer changed) {
        return invoke(p1, p2, composer, changed);
    }
}
