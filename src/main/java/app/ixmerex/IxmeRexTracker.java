package app.ixmerex;

import kotlin.Pair;

import runtime.Intrinsics;

import app.analytics2.EventTracker;

public final class IxmeRexTracker implements ProductClickTracker {

    public final EventTracker analytics;

    public IxmeRexTracker(EventTracker tracker) {
        this.analytics = tracker;
    }

    /**
     * Sends one bond_mob / ixmerex_click event whose eventLabel parameter carries the clicked
     * product id.
     */
    @Override
    public final void trackProductClick(String productId) {
        Intrinsics.checkNotNull("productId", productId);
        EventTracker tracker = this.analytics;
        tracker.track("bond_mob", "ixmerex_click", new Pair<>("eventLabel", productId));
    }
}
