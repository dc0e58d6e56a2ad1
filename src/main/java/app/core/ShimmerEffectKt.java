package app.core;

/**
 * The shimmer block's file class under the name app/card/CardPlaceholders calls it by (the same composable as
 * CoreUtils.ShimmerEffect): handed on to app.core.t0_2.e, which draws that block.
 */
public final class ShimmerEffectKt {
    private ShimmerEffectKt() {
    }

    public static void ShimmerEffect(float cornerRadius, int changed, int defaults, long color, long highlightColor, Object composer,
            androidx.compose.ui.Modifier modifier) {
        t0_2.e(cornerRadius, changed, defaults, color, highlightColor, composer, modifier);
    }

    /** The same block under the name app/ui/preview2/PreviewHost calls it by. */
    public static void shimmer(float cornerRadius, int changed, int defaults, long color, long highlightColor, Object composer,
            androidx.compose.ui.Modifier modifier) {
        ShimmerEffect(cornerRadius, changed, defaults, color, highlightColor, composer, modifier);
    }
}
