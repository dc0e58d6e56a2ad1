package appconfig;

import app.analytics2.EventTracker;

/**
 * The bond sale's final screen steps (daldarix.finalscreen.SellFinalScreen: the sold bond or the cancelled sell request),
 * under the name app/di12/ChatViewModelDefinition fetches them for app.screen.state.CarInfoPresenter, with the screen's
 * flag as parameter (appconfig.AppConfigEventsModule binds it). Like the sale's other steps (bondevents.*), no sale
 * event exists for them, so they log nothing; the one sale event, the cancel request's status,
 * is analytics3.BondCancelAnalytics's, reported by the order screen.
 */
public final class BondSellFinalEvents implements CarInfoRepository {
    public final boolean flag;

    public BondSellFinalEvents(EventTracker tracker, boolean flag) {
        this.flag = flag;
    }

    @Override
    public final void start() {
    }

    @Override
    public final void startCancellation() {
    }

    @Override
    public final void finish() {
    }
}
