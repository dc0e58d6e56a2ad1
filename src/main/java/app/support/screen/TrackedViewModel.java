package app.support.screen;

import androidx.lifecycle.ViewModel;

/**
 * ViewModel экрана поддержки для чужого аккаунта.
 */
public final class TrackedViewModel extends ViewModel {

    /**
     * Only holds the tracker, which the screen uses to report that it was shown.
     */
    public final AnalyticsTracker tracker;

    public TrackedViewModel(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
