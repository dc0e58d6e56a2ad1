package app.core;

/** Stand-in: Modifier.alpha (androidx.compose.ui.draw.AlphaKt) under the made-up name app/insurance/InsurancePolicyCard calls (helpers.AlphaModifiers does it). */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return helpers.AlphaModifiers.alpha(modifier, alpha);
    }
}
