package app.auth2;

/**
 * The additional data form's analytics as editable.EditableViewModel calls them: the form was shown, and the
 * RF-residency toggle was clicked. The onboarding module hands it app.onboardingcore.OnboardingAnalytics.
 */
public interface Analytics {
    void onScreenLoaded();

    void onResidencyChanged();
}
