package layout;

/**
 * LayoutKt.materializerOf(modifier) (the layout node's modifier content) under the made-up name
 * app/deposits/replenishment/DepositReplenishmentKt calls; see ui.layout.LayoutNodeHelper.
 */
public final class Layouts {
    private Layouts() {
    }

    public static s0.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return ui.layout.LayoutNodeHelper.materializerOf(modifier);
    }
}
