package app.auth2;

/**
 * The prompt dialog's analytics as app.prompt.PromptPresenter calls them, one for each bottom sheet it opens
 * (sign in with ESIA, check the data, make an appointment). The onboarding module hands it
 * app.onboardingcore.OnboardingAnalytics.
 */
public interface AppointmentActions {
    void signInWithEsia();

    void checkData();

    void makeAppointment();
}
