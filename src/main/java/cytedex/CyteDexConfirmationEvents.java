package cytedex;

import app.analytics2.EventTracker;

import bondanalytics.CyteDexConfirmationContract;

/**
 * Analytics for the purchase confirmation screen. Each callback logs one fixed message under the
 * "bond_purchase" tag. Opening the screen and confirming tax residency have their own messages,
 * while back, submit and close reuse the strings of other screens under the same tag.
 */
public final class CyteDexConfirmationEvents extends CyteDexAnalyticsBase implements CyteDexConfirmationContract {
    public CyteDexConfirmationEvents(EventTracker tracker) {
        super(tracker);
    }

    @Override
    public final void onPurchaseConfirmationScreenOpened() {
        logMessage("purchase_confirmation_screen_was_opened");
    }

    @Override
    public final void onBackButtonClicked() {
        logMessage("back_button_was_clicked");
    }

    @Override
    public final void onSubmitButtonClicked() {
        logMessage("submit_button_was_clicked");
    }

    @Override
    public final void onCloseButtonClicked() {
        logMessage("close_button_was_clicked");
    }

    @Override
    public final void onTaxResidencyConfirmed() {
        logMessage("tax_residency_was_confirmed");
    }
}
