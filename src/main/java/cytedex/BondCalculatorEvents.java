/*
 * Analytics for the bond calculator screen. Each callback sends one fixed message through the
 * inherited logMessage, under the "bond_purchase" tag from CyteDexAnalyticsBase. The back and
 * submit messages are the same strings used by BondContractEvents and CyteDexConfirmationEvents
 * under that tag, so message and tag alone do not tell those screens apart.
 */
package cytedex;

import app.analytics2.EventTracker;

import bondanalytics.BondCalculatorContract;

public final class BondCalculatorEvents extends CyteDexAnalyticsBase implements BondCalculatorContract {
    public BondCalculatorEvents(EventTracker tracker) {
        super(tracker);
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
    public final void onOwnershipDurationFieldClicked() {
        logMessage("ownership_duration_field_was_clicked");
    }

    @Override
    public final void onBondCalculatorScreenOpened() {
        logMessage("bond_calculator_screen_was_opened");
    }
}
