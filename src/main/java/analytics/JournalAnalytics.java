package analytics;

import app.analytics2.EventTracker;

/**
 * The journal's main screen events, all under the first argument "journal_main_screen".
 */
public final class JournalAnalytics {
    public final EventTracker analyticsSender;

    public JournalAnalytics(EventTracker analyticsSender) {
        this.analyticsSender = analyticsSender;
    }

    public final void trackScreenOpened() {
        analyticsSender.track("journal_main_screen", "screen_opened");
    }

    public final void trackLoadMore() {
        analyticsSender.track("journal_main_screen", "load_more");
    }

    public final void trackCloseDialog() {
        analyticsSender.track("journal_main_screen", "close_dialog");
    }

    public final void trackBackClick() {
        analyticsSender.track("journal_main_screen", "back_click");
    }

    public final void trackEvent(String event) {
        analyticsSender.track("journal_main_screen", event);
    }

    /** The tapped tag's id; null for a tag without one (the "all" tag). */
    public final void trackTagClick(String tagId) {
        analyticsSender.track("journal_main_screen", "tag_click", new kotlin.Pair<>("tag", String.valueOf(tagId)));
    }
}
