package app.core;

/**
 * The shimmer block under the name su's skeleton placeholders call it by (shimmerBox: the same composable and
 * arguments as CoreUtils.ShimmerEffect): handed on to app.core.t0_2.e, which draws that block.
 */
public final class ShimmerEffect {
    private ShimmerEffect() {
    }

    public static void shimmerBox(float cornerRadius, int changed, int defaults, long color, long highlightColor, Object composer,
            androidx.compose.ui.Modifier modifier) {
        t0_2.e(cornerRadius, changed, defaults, color, highlightColor, composer, modifier);
    }
}
