/*
 * Target that OnboardingStoreImpl forwards each onboarding action to unchanged.
 */
package app.bonds.domain;

public interface OnboardingRouter {
    Object routeOnboardingAction(OnboardingAction onboardingAction) throws Exception;
}
