package bondevents;

import app.analytics2.EventTracker;

import app.repositories.DepositRepository;

/**
 * The bond sale's price-changed screen's events (app/di12/DepositRepositoryFactory builds it for DepositRepository;
 * app.presenter.ActiveStateHandler, that screen's view model, calls close() when it is shown, start() on its close
 * button and pause() on its action button).
 */
public final class BondPortfolioEvents extends BondSaleAnalyticsBase implements DepositRepository {
    public BondPortfolioEvents(EventTracker tracker) {
        super(tracker);
    }

    @Override
    public final void close() {
        logMessage("price_change_error_screen_was_opened");
    }

    @Override
    public final void cancel() {
        logMessage("price_change_error_screen_was_opened");
    }

    @Override
    public final void start() {
        logMessage("close_button_was_clicked");
    }

    @Override
    public final void pause() {
        logMessage("accept_new_price_button_was_clicked");
    }
}
