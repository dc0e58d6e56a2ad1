package app.core;

/**
 * The shimmer block under the name su's skeleton placeholders call it by (shimmerBox: the same composable and
 * arguments as CoreUtils.ShimmerEffect, which is out of the build): handed on to app.core.t0_2.e, the built hand-on
 * of that block.
 */
public final class ShimmerEffect {
    private ShimmerEffect() {
    }

    public static void shimmerBox(float cornerRadius, int changed, int defaults, long color, long highlightColor, Object composer,
            androidx.compose.ui.Modifier modifier) {
        t0_2.e(cornerRadius, changed, defaults, color, highlightColor, composer, modifier);
    }
}
