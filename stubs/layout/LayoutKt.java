// Stand-in for androidx.compose.ui.layout.LayoutKt under the package the rewritten files name (layout):
// materializerOf(modifier), see compose.layout.LayoutKt.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf under its shrunk letter (app/deposit/showcase/DepositShowcaseKt). */
    public static s0.b_2 c(androidx.compose.ui.Modifier modifier) {
        return materializerOf(modifier);
    }

    public static s0.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return compose.layout.LayoutKt.materializerOf(modifier);
    }
}
