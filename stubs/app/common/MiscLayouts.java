// Stand-in: Modifier.height(IntrinsicSize) in its shrunk form under a made-up name (app.portfolio.ui.PortfolioScreen's
// banner row, where portfolio.mainscreen.PortfolioScreenKt calls a9.z_2.B at the same place): app.core.z_2.B.
package app.common;

public final class MiscLayouts {
    private MiscLayouts() {
    }

    public static compose.ui.Modifier box(androidx.compose.ui.Modifier modifier, int intrinsicSize) {
        return app.core.z_2.B(modifier, intrinsicSize);
    }
}
