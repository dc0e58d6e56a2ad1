package support;

/** Stands in for Compose's Modifier.alpha under a made-up name (app.portfolio.ui.BankItemView calls it). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return compose.ui.Modifier.wrap(androidx.compose.ui.draw.AlphaKt.alpha(compose.ui.Modifier.unwrap(modifier), alpha));
    }
}
