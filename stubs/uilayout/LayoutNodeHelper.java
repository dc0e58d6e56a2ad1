package uilayout;

/** Stand-in: LayoutKt.materializerOf(modifier) under the made-up name app/deposit/showcase/DepositItemKt calls (layout.LayoutNodeHelper). */
public final class LayoutNodeHelper {
    private LayoutNodeHelper() {
    }

    public static composable.ComposableLambdaHolder materializerOf(androidx.compose.ui.Modifier modifier) {
        return layout.LayoutNodeHelper.materializerOf(modifier);
    }
}
