package bondevents;

import app.analytics2.EventTracker;

import app.repositories.CardRepository;

/**
 * The bond sale amount screen's events (app/di12/CardRepositoryFactory builds it for CardRepository and hands over the
 * tracker; bond.sellquery.BondSellQueryViewModel calls them). No sale event exists for them, so they log nothing.
 */
public final class MidaNiaEvents implements CardRepository {
    public MidaNiaEvents(EventTracker tracker) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onBack() {
    }

    @Override
    public final void onNext() {
    }
}
