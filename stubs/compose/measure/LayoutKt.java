package compose.measure;

/** LayoutKt (androidx.compose.ui.layout) under a rewritten name: materializerOf(modifier), see o1.s_2.c. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static s0.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return compose.layout.LayoutKt.materializerOf(modifier);
    }
}
