/*
 * Contract for recording that onboarding is complete and for asking whether it has been.
 */
package app.startup;

public interface OnboardingState {
    void completeOnboarding();

    boolean isCompletedOnboarding();
}
