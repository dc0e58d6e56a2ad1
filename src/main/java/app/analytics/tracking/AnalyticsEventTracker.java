/*
 * Forwards AnalyticsParams to the EventTracker as an event made of category and action, and
 * attaches the label as an "eventLabel" pair when one is present.
 */
package app.analytics.tracking;

import app.analytics2.EventTracker;
import app.content.AnalyticsParams;
import app.interactor.AnalyticsInteractor;

import dm0.Pair;

public final class AnalyticsEventTracker implements AnalyticsInteractor {
    public final EventTracker tracker;

    public AnalyticsEventTracker(EventTracker eventTracker) {
        this.tracker = eventTracker;
    }

    @Override
    public final void trackEvent(AnalyticsParams analyticsParams) {
        String action;
        String category = analyticsParams.category;
        // Events without category or action are not sent
        if (category != null && (action = analyticsParams.action) != null) {
            String label = analyticsParams.label;
            // A missing label selects the two-argument track call, so a pair with a null value is
            // never sent.
            if (label == null) {
                this.tracker.track(category, action);
            } else {
                this.tracker.track(category, action, new Pair<>("eventLabel", label).toPair());
            }
        }
    }
}
