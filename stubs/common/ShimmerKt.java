package common;

/**
 * The shimmer placeholder modifier (accompanist placeholder, see app.core.ShimmerKt) under a made-up package, as
 * app/comparison/ChartSectionKt calls it: shimmer(visible, cornerRadius) with the mask's default colours (app.core.t0_2.F).
 */
public final class ShimmerKt {
    private ShimmerKt() {
    }

    public static compose.ui.Modifier shimmer(androidx.compose.ui.Modifier modifier, boolean visible, float cornerRadius, int mask) {
        return app.core.t0_2.F(modifier, visible, cornerRadius, mask);
    }
}
