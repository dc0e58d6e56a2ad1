package o1;

import compose.runtime.Composers;

/**
 * Short name of SubcomposeLayoutKt: a(modifier, measureBlock, composer, changed, defaults) = SubcomposeLayout(modifier,
 * measurePolicy), served, and b(state, modifier, measureBlock, composer, changed, defaults) = SubcomposeLayout(state,
 * modifier, measurePolicy) with a {@link b1_2}; the app's measure block gets the scope as {@link c1_2} and the constraints as l2.a_2.
 */
public final class z0_2 {
    private z0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, Object measureBlock, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) measureBlock;
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(
                (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : compose.ui.Modifier.unwrap(modifier),
                SubcomposePolicies.policy(block), Composers.real(composer), changed & 0xE, 0);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy); defaults bit 2 = the modifier takes its default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(b1_2 state, androidx.compose.ui.Modifier modifier, Object measureBlock, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) measureBlock;
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state.real,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : compose.ui.Modifier.unwrap(modifier),
                SubcomposePolicies.policy(block), Composers.real(composer), 0, 0);
    }
}
