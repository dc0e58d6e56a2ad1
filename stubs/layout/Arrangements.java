// Arrangement's Top and Start under a made-up name (loyalty/onboarding/OnboardingKt, app/offers/screen/OneClickOffersKt).
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = v.e.c;
    /** Arrangement.Start (app/offers/screen/OneClickOffersKt). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
