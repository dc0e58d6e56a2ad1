package appconfig;

import app.analytics2.EventTracker;

/**
 * The bond sale's error screens' steps (app.bondconfig.ConfigViewModel through app/di12/ConfigResolverFactory when the
 * route's isPurchaseFlow is false, and app.presenter.InactiveStateHandler through app/di12/OfferViewModelDefinition),
 * under the name DefaultConfigSource (appconfig.AppConfigEventsModule binds it). No sale event exists for these
 * steps (as for bondevents.*), so they log nothing.
 */
public final class BondSellErrorEvents implements DefaultConfigSource {
    public BondSellErrorEvents(EventTracker tracker) {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void pause() {
    }
}
