package bondevents;

import app.analytics2.EventTracker;

import app.repositories.CardRepository;

/** The bond sale amount screen's events (app/di12/CardRepositoryFactory builds it for CardRepository). */
public final class MidaNiaEvents extends BondSaleAnalyticsBase implements CardRepository {
    public MidaNiaEvents(EventTracker tracker) {
        super(tracker);
    }

    @Override
    public final void onStart() {
        logMessage("sell_amount_was_entered");
    }

    @Override
    public final void onBack() {
        logMessage("back_button_was_clicked");
    }

    @Override
    public final void onNext() {
        logMessage("submit_button_was_clicked");
    }
}
