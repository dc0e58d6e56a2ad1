/*
 * Analytics for the bond contract and replenishment source steps. Each callback logs one fixed
 * message under the "bond_purchase" tag. The back, submit and close messages match those of other
 * classes sharing the tag, while the contract-read and application-signed messages are unique to
 * this class. No state is kept, so the order of calls is free.
 */
package cytedex;

import app.analytics2.EventTracker;

import bondanalytics.BondContractContract;

public final class BondContractEvents extends CyteDexAnalyticsBase implements BondContractContract {
    public BondContractEvents(EventTracker tracker) {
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
    public final void onCloseButtonClicked() {
        logMessage("close_button_was_clicked");
    }

    @Override
    public final void onReplenishmentSourceScreenOpened() {
        logMessage("replenishment_source_screen_was_opened");
    }

    @Override
    public final void onBondContractRead() {
        logMessage("bond_contract_was_read");
    }

    @Override
    public final void onApplicationSigned() {
        logMessage("application_was_signed");
    }
}
