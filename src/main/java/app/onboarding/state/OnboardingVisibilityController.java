package app.onboarding.state;

/**
 * Shows or hides the onboarding prompt; the FATCA description screen
 * (app.navigation.OnboardingDescriptionScreenKt) hides it while it is open.
 */
public interface OnboardingVisibilityController {
    void setVisible(boolean visible);
}
