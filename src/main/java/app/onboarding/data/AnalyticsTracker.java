/*
 * Turns auth screen callbacks into analytics events, each a fixed pair of strings passed to
 * EventTracker.track. Bottom sheet events use deposit_open as the first string. The other screen
 * views and the resident click use onboarding_mob.
 */
package app.onboarding.data;

import app.analytics2.EventTracker;
import app.auth2.AuthScreenListener;

public final class AnalyticsTracker implements AuthScreenListener {
    public final EventTracker analytics;

    public AnalyticsTracker(EventTracker eventTracker) {
        this.analytics = eventTracker;
    }

    @Override
    public final void onPersonalDataViewed() {
        // The callbacks take no arguments, so every event here is a constant pair with no screen
        // data attached.
        this.analytics.track("onboarding_mob", "personal_data_view");
    }

    @Override
    public final void onRfResidentClicked() {
        this.analytics.track("onboarding_mob", "rf_resident_click");
    }

    @Override
    public final void onEsiaSheetShown() {
        this.analytics.track("deposit_open", "esia_bottom_sheet_view");
    }

    @Override
    public final void onDataVerificationSheetShown() {
        this.analytics.track("deposit_open", "data_verification_bottom_sheet_view");
    }

    @Override
    public final void onFatcaProfileViewed() {
        this.analytics.track("onboarding_mob", "fatca_profile_view");
    }

    @Override
    public final void onAdditionalDataViewed() {
        this.analytics.track("onboarding_mob", "additional_data_view");
    }

    @Override
    public final void onCreateMeetingSheetShown() {
        this.analytics.track("deposit_open", "create_meeting_bottom_sheet_view");
    }
}
