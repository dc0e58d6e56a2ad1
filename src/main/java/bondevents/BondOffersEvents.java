package bondevents;

import app.analytics2.EventTracker;

import app.repositories.LoanRepository;

/**
 * The bond sale analytics that app/di12/LoanRepositoryFactory builds for LoanRepository (it hands over the tracker).
 * No class calls an event on it, so it logs none.
 */
public final class BondOffersEvents implements LoanRepository {
    public BondOffersEvents(EventTracker tracker) {
    }
}
