package app.finalscreen;

/**
 * Analytics of the last onboarding screen as UserOnboardingFinalScreenViewModel reports them: the screen was shown,
 * closed (cancel) or finished (dismiss).
 */
public interface FinalScreenActions {
    void trackScreenView();

    void trackCancel();

    void trackDismiss();
}
