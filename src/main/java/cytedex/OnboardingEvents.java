package cytedex;

import app.analytics2.EventTracker;

import bondanalytics.OnboardingContract;

/**
 * Reports under "onboarding_mob" and calls the tracker directly instead of extending
 * CyteDexAnalyticsBase.
 */
public final class OnboardingEvents implements OnboardingContract {
    public final EventTracker analytics;

    public OnboardingEvents(EventTracker analytics) {
        this.analytics = analytics;
    }

    @Override
    public final void onFinishOnboardingViewPrefill() {
        analytics.track("onboarding_mob", "finish_onboarding_view_prefill");
    }
}
