package app.shimmer;

/**
 * Stand-in: accompanist-placeholder's Modifier.placeholder(visible, color, shape, highlight) under the name
 * wallet.ui.WalletBalanceView calls (shimmer), handed on to i7.g_2.b, which calls the served one.
 */
public final class ShimmerModifierKt {
    private ShimmerModifierKt() {
    }

    public static compose.ui.Modifier shimmer(androidx.compose.ui.Modifier modifier, boolean visible, long color,
            androidx.compose.ui.graphics.Shape shape, i7.h_2 highlight) {
        return i7.g_2.b(modifier, visible, color, shape, highlight);
    }
}
