// columnMeasurePolicy under a made-up name (loyalty/onboarding/OnboardingKt): v.r_2.a, the shrunk one.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static o1.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer) {
        return v.r_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
