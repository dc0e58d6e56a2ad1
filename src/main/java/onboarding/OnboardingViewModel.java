package onboarding;

import androidx.lifecycle.ViewModel;

import app.startup.OnboardingStateHelper;

/**
 * Exposes only the onboarding state helper that the continue action uses.
 */
public final class OnboardingViewModel extends ViewModel {

    public final OnboardingStateHelper appStateHelper;

    public OnboardingViewModel(OnboardingStateHelper appStateHelper) {
        this.appStateHelper = appStateHelper;
    }
}
