// rememberBoxMeasurePolicy under a made-up name (loyalty/onboarding/OnboardingKt): v.k_2.c, the shrunk one.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static o1.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return v.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
