package app.finalscreen;

import app.analytics2.EventTracker;

/**
 * The final onboarding screen's events (FinalScreenActions), each sent through the app's EventTracker as one category
 * and name pair, the category the other onboarding screens use (app.onboarding.data.AnalyticsTracker).
 */
public final class FinalScreenAnalytics implements FinalScreenActions {
    public final EventTracker analytics;

    public FinalScreenAnalytics(EventTracker eventTracker) {
        this.analytics = eventTracker;
    }

    @Override
    public final void trackScreenView() {
        this.analytics.track("onboarding_mob", "final_screen_view");
    }

    @Override
    public final void trackCancel() {
        this.analytics.track("onboarding_mob", "final_screen_cancel_click");
    }

    @Override
    public final void trackDismiss() {
        this.analytics.track("onboarding_mob", "final_screen_dismiss_click");
    }
}
