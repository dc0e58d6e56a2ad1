// LayoutKt.materializerOf(modifier) (androidx.compose.ui.layout) under the made-up name app/deposit3/DepositScreen
// calls; see o1.s_2.c.
package compose.layout;

public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static s0.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return o1.s_2.c(modifier);
    }
}
