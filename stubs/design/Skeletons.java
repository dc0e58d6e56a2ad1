// Stand-in: the theme's shimmer block under a made-up name (app.portfolio.ui.PortfolioIncomeView's income placeholder),
// in the same shrunk form as app.core.t0_2.e (CoreUtils.ShimmerEffect), which draws it.
package design;

public final class Skeletons {
    private Skeletons() {
    }

    public static void SkeletonBox(float radius, int changed, int defaults, long color, long highlight, Object composer,
            androidx.compose.ui.Modifier modifier) {
        app.core.t0_2.e(radius, changed, defaults, color, highlight, composer, modifier);
    }
}
