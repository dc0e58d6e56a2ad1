/*
 * Turns rating-prompt callbacks into tracker events: each of the three RatingEvents handlers sends
 * one fixed event name, with "app_rating" as first argument, to the EventTracker given at
 * construction, and start() reuses the page-view handler.
 */
package app.rating2;

import pm0.Intrinsics;

import app.analytics2.EventTracker;
import app.lifecycle.RatingEvents;

public final class RatingAnalytics implements RatingEvents, channel.ChannelRepository {
    public final EventTracker tracker;

    public RatingAnalytics(EventTracker eventTracker) {
        Intrinsics.h("analytics", eventTracker);
        this.tracker = eventTracker;
    }

    @Override
    public final void onRatingClick() {
        this.tracker.track("app_rating", "rating_click");
    }

    @Override
    public final void onRemindLaterClick() {
        this.tracker.track("app_rating", "remind_later_click");
    }

    @Override
    public final void onRatingPageView() {
        this.tracker.track("app_rating", "rating_page_view");
    }

    /** The in-app review screen's view model (inappreview.start.ChannelViewModel) starts it as the screen opens: the rating page view. */
    @Override
    public final void start() {
        // start() therefore sends the same "rating_page_view" event as onRatingPageView(), so
        // calling both sends it twice.
        onRatingPageView();
    }
}
