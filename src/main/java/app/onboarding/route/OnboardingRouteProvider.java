package app.onboarding.route;

/**
 * The route that the FATCA description screen's continue button opens
 * (app.navigation.OnboardingDescriptionScreenKt).
 */
public interface OnboardingRouteProvider {
    String getRoute();
}
