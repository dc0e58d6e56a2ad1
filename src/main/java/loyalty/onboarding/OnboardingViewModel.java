/*
 * View model for onboarding events. It holds an AmountSource as analytics, which LoyaltySheet's
 * close action resets.
 */
package loyalty.onboarding;

import amounts.AmountSource;

import events.OnboardingEvents;

import lang.Unit;

import mvi.BaseViewModel;

public final class OnboardingViewModel extends BaseViewModel<OnboardingEvents, Unit, Unit> {
    public final AmountSource analytics;

    public OnboardingViewModel(AmountSource amountSource) {
        this.analytics = amountSource;
    }
}
