/*
 * Static field built once from OnboardingErrorContent.INSTANCE and a fixed int.
 */
package app.credit.ui2;

public final class ErrorBannerHolder {
    public static s0.a_2 errorBannerLambda =
            s0.b_2.c(
                    -1261254493, OnboardingErrorContent.INSTANCE, false);
}
