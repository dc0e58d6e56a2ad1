package cytedex;

import app.analytics2.EventTracker;

import bondanalytics.BondRegistrationContract;

/**
 * Analytics for the registration prompts in the bond purchase flow. Each callback logs one fixed
 * message under the "bond_purchase" tag, covering the learn-more button, the data verification
 * bottom sheet view and the complete-registration button.
 */
public final class BondRegistrationEvents extends CyteDexAnalyticsBase implements BondRegistrationContract {
    public BondRegistrationEvents(EventTracker tracker) {
        super(tracker);
    }

    @Override
    public final void onMoreAboutRegistrationButtonClicked() {
        logMessage("more_about_registration_button_was_clicked");
    }

    @Override
    public final void onDataVerificationBottomSheetViewed() {
        logMessage("data_verification_bottom_sheet_view");
    }

    @Override
    public final void onCompleteRegistrationButtonClicked() {
        logMessage("complete_registration_button_was_clicked");
    }
}
