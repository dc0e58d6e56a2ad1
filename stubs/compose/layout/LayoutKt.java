package compose.layout;

/** LayoutKt (androidx.compose.ui.layout) under a rewritten name: materializerOf(modifier), see o1.s_2.c. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static s0.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return (s0.b_2) o1.s_2.c(modifier);
    }

    /** materializerOf under its source name (app/portfolio/ui's best offers block and wallet card). */
    public static s0.b_2 modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        return materializerOf(modifier);
    }
}
