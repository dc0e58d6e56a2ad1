/*
 * Sends source replenishment page analytics straight to the EventTracker under deposit_open, with
 * no shared helper and no remote config. Each of the three events passes one eventLabel pair
 * holding the deposit id, and none sends grid_showcase.
 */
package app.deposit.analytics;

import app.analytics2.EventTracker;
import kotlin.Pair;

public final class SourceReplenishmentEventsImpl implements SourceReplenishmentEvents {

    public final EventTracker tracker;

    public SourceReplenishmentEventsImpl(EventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void trackPageView(String depositId) {
        // The single pair is passed directly, not as a copied array as in the other trackers.
        tracker.track(
                "deposit_open",
                "deposit_source_replenishment_page_view",
                new Pair<>("eventLabel", depositId)
        );
    }

    @Override
    public void trackBackClick(String depositId) {
        tracker.track(
                "deposit_open",
                "source_replenishment_back_button_click",
                new Pair<>("eventLabel", depositId)
        );
    }

    @Override
    public void trackNextClick(String depositId) {
        tracker.track(
                "deposit_open",
                "source_replenishment_next_button_click",
                new Pair<>("eventLabel", depositId)
        );
    }
}
