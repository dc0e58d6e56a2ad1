package appconfig;

import app.analytics2.EventTracker;

import cytedex.BondErrorEvents;

/**
 * The bond purchase's active-order error screen steps (bonds.errors.ActiveOrderErrorViewModel, built by
 * app/di12/ConfigViewModelFactory with isPurchaseFlow true, which app/di12/ConfigResolverFactory turns into this name):
 * the screen shown (close) and its button to the main screen (pause) are the purchase's error events that
 * cytedex.BondErrorEvents logs under bond_purchase; the other two steps log nothing.
 */
public final class BondPurchaseErrorEvents implements FlaggedConfigSource {
    public final BondErrorEvents events;

    public BondPurchaseErrorEvents(EventTracker tracker) {
        this.events = new BondErrorEvents(tracker);
    }

    @Override
    public final void close() {
        events.onActiveOrderExistenceErrorScreenOpened();
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void pause() {
        events.onGoToMainScreenButtonClicked();
    }
}
