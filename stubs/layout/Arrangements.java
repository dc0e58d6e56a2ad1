// Arrangement.Top under a made-up name (loyalty/onboarding/OnboardingKt): v.e.c, the shrunk one.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = v.e.c;

    private Arrangements() {
    }
}
