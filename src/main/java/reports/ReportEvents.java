package reports;

import animation.keyframes.BaseKeyframes;

import app.analytics2.EventTracker;

import app.repositories.ReportRepository;

import kotlin.Pair;

/**
 * The bond details screen's events (app/di12/ReportRepositoryFactory builds it for ReportRepository): each goes under the
 * tag "bond_details" with the bond's ISIN as its "isin" parameter.
 */
public final class ReportEvents extends BaseKeyframes implements ReportRepository {
    public ReportEvents(EventTracker tracker) {
        super(tracker);
    }

    @Override
    public final String getTag() {
        return "bond_details";
    }

    private void log(String action, String isin) {
        tracker.track(getTag(), action, new Pair<>("isin", isin));
    }

    @Override
    public final void trackBondOpened(String isin) {
        log("bond_screen_was_opened", isin);
    }

    @Override
    public final void trackDocuments(String isin) {
        log("documents_button_was_clicked", isin);
    }

    @Override
    public final void trackSell(String isin) {
        log("sell_button_was_clicked", isin);
    }

    @Override
    public final void trackBuy(String isin) {
        log("buy_button_was_clicked", isin);
    }

    @Override
    public final void trackClose(String isin) {
        log("close_button_was_clicked", isin);
    }
}
