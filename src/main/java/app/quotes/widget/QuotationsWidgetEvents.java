/*
 * Implements WidgetEvents by passing each widget callback to EventTracker.track, with
 * quotations_widget first and widget_added or widget_deleted as the event.
 */
package app.quotes.widget;

import app.analytics2.EventTracker;

public final class QuotationsWidgetEvents implements WidgetEvents {
    public final EventTracker analytics;

    public QuotationsWidgetEvents(EventTracker eventTracker) {
        this.analytics = eventTracker;
    }

    @Override
    public final void onWidgetDeleted() {
        this.analytics.track("quotations_widget", "widget_deleted");
    }

    @Override
    public final void onWidgetAdded() {
        this.analytics.track("quotations_widget", "widget_added");
    }
}
