/*
 * Compose view model that exposes the OnboardingState used to mark onboarding complete.
 */
package onboarding;

import androidx.lifecycle.ViewModel;

import app.startup.OnboardingState;

public final class OnboardingViewModel extends ViewModel {

    public final OnboardingState appStateHelper;

    public OnboardingViewModel(OnboardingState appStateHelper) {
        this.appStateHelper = appStateHelper;
    }
}
