package app.onboarding.route;

/**
 * Told each time the FATCA description screen (app.navigation.OnboardingDescriptionScreenKt) is
 * composed, under the name that screen gives it (navigation.routes.RouteFactory is the deep-link
 * matcher, another type).
 */
public interface RouteFactory {
    void onScreenOpened();
}
