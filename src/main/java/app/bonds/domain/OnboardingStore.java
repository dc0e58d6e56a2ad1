/*
 * Reads and sets the stored onboarding flag and passes onboarding actions on.
 */
package app.bonds.domain;

import kotlin.Unit;

public interface OnboardingStore {
    boolean isOnboardingShown();

    Unit markOnboardingShown();

    Object runOnboardingAction(OnboardingAction onboardingAction) throws Exception;
}
