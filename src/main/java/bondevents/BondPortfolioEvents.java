package bondevents;

import app.analytics2.EventTracker;

import app.repositories.DepositRepository;

/**
 * The bond sale's price-changed screen's events (app/di12/DepositRepositoryFactory builds it for DepositRepository and
 * hands over the tracker; app.presenter.ActiveStateHandler calls its steps). No sale event exists for these
 * steps, so they log nothing.
 */
public final class BondPortfolioEvents implements DepositRepository {
    public BondPortfolioEvents(EventTracker tracker) {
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
