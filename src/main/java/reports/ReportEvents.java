package reports;

import app.analytics2.EventTracker;

import app.repositories.ReportRepository;

/**
 * The bond details screen's events (app/di12/ReportRepositoryFactory builds it for ReportRepository and hands over the
 * tracker; app.midania.MidaNiaViewModel calls them). No event is named for the details screen, so they log nothing.
 */
public final class ReportEvents implements ReportRepository {
    public ReportEvents(EventTracker tracker) {
    }

    @Override
    public final void trackBondOpened(String isin) {
    }

    @Override
    public final void trackDocuments(String isin) {
    }

    @Override
    public final void trackSell(String isin) {
    }

    @Override
    public final void trackBuy(String isin) {
    }

    @Override
    public final void trackClose(String isin) {
    }
}
