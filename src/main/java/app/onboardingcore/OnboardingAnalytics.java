package app.onboardingcore;

import app.auth2.Analytics;
import app.auth2.AppointmentActions;
import app.auth2.AuthAnalytics;

import onboarding.ErrorMapper;

/**
 * Analytics of the user onboarding screens, bound by app.onboarding2.OnboardingModuleBody (AnalyticsTracker). Each
 * screen's view model takes it under the name it calls it by; those calls hand on to the event they stand for.
 */
public interface OnboardingAnalytics extends AuthAnalytics, Analytics, AppointmentActions, ErrorMapper {
    void onPersonalDataViewed();

    void onRfResidentClicked();

    void onEsiaSheetShown();

    void onDataVerificationSheetShown();

    void onFatcaProfileViewed();

    void onAdditionalDataViewed();

    void onCreateMeetingSheetShown();

    /** The personal data screen starts (again). */
    @Override
    default void onRetry() {
        onPersonalDataViewed();
    }

    /** The additional data form is shown. */
    @Override
    default void onScreenLoaded() {
        onAdditionalDataViewed();
    }

    /** The RF-resident toggle of the additional data form. */
    @Override
    default void onResidencyChanged() {
        onRfResidentClicked();
    }

    @Override
    default void signInWithEsia() {
        onEsiaSheetShown();
    }

    @Override
    default void checkData() {
        onDataVerificationSheetShown();
    }

    @Override
    default void makeAppointment() {
        onCreateMeetingSheetShown();
    }
}
