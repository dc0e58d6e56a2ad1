/*
 * Implements the three page-view callbacks of AuthSettings by sending a fixed pair of strings to
 * the EventTracker given at construction: "registration_mob" and an event name for the PIN setup,
 * PIN confirmation or Face ID/Touch ID page.
 */
package app.analytics4;

import app.analytics2.EventTracker;

import app.registration.AuthSettings;

public final class RegistrationAnalyticsTracker implements AuthSettings {

    public final EventTracker analytics;

    public RegistrationAnalyticsTracker(EventTracker eventTracker) {
        this.analytics = eventTracker;
    }

    @Override
    public final void trackFaceIdAndTouchIdPageView() {
        this.analytics.track("registration_mob", "faceid_and_touchid_page_view");
    }

    @Override
    public final void trackConfirmPinPageView() {
        this.analytics.track("registration_mob", "confirm_pin_page_view");
    }

    @Override
    public final void trackSetPinPageView() {
        this.analytics.track("registration_mob", "set_pin_page_view");
    }
}
