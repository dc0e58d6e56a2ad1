/*
 * Reports the two cancel-request events of the bond selling flow to the injected EventTracker.
 * Both events use the "bond_sell" category and carry no extra attributes.
 */
package analytics3;

import app.analytics2.EventTracker;

public final class BondCancelAnalytics implements BondCancelTracker {

    public final EventTracker tracker;

    public BondCancelAnalytics(EventTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void trackCancelStatusShown() {
        tracker.track("bond_sell", "cancel_request_status_was_shown");
    }

    @Override
    public final void trackCancelButtonClicked() {
        tracker.track("bond_sell", "cancel_request_button_was_clicked");
    }
}
