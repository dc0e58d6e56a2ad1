package helpers;

/** Modifier.alpha (androidx.compose.ui.draw.AlphaKt) under a made-up name (app/portfolio/ui's total row). */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return compose.ui.Modifier.wrap(androidx.compose.ui.draw.AlphaKt.alpha(compose.ui.Modifier.unwrap(modifier), alpha));
    }
}
