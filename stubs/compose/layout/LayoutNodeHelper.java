package compose.layout;

/** LayoutKt under a rewritten name (compose.layout): materializerOf(modifier) = modifierMaterializerOf, see o1.s_2.c. */
public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static s0.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return (s0.b_2) o1.s_2.c(modifier);
    }
}
