/*
 * Analytics for bond purchase error screens. Each callback logs one fixed message under the
 * "bond_purchase" tag: one message per error-screen opening (price change, active order existence)
 * and one for each navigation button pressed from them.
 */
package cytedex;

import app.analytics2.EventTracker;

import bondanalytics.BondErrorContract;

public final class BondErrorEvents extends CyteDexAnalyticsBase implements BondErrorContract {
    public BondErrorEvents(EventTracker tracker) {
        super(tracker);
    }

    @Override
    public final void onPriceChangeErrorScreenOpened() {
        logMessage("price_change_error_screen_was_opened");
    }

    @Override
    public final void onGoToReplenishmentSourceButtonClicked() {
        logMessage("go_to_replenishment_source_screen_button_was_clicked");
    }

    @Override
    public final void onGoToMainScreenButtonClicked() {
        // Same string as in CyteDexSuccessEvents, under the same tag.
        logMessage("go_to_main_screen_button_was_clicked");
    }

    @Override
    public final void onActiveOrderExistenceErrorScreenOpened() {
        logMessage("active_order_existence_error_screen_was_opened");
    }
}
