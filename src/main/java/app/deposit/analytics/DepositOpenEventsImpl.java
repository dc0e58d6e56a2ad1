/*
 * Reports deposit opening page analytics by routing every callback through trackEvent, which sends
 * the event under the deposit_open category. Only the page view adds the grid_showcase flag from
 * the KeyChecker. The showcase click, the main screen click and the unavailable page view send
 * only the deposit id as eventLabel.
 */
package app.deposit.analytics;

import app.analytics2.EventTracker;
import app.settings.api.KeyChecker;
import java.util.Arrays;
import kotlin.Pair;

public final class DepositOpenEventsImpl implements DepositOpenEvents {

    public final EventTracker tracker;
    public final KeyChecker remoteConfig;

    public DepositOpenEventsImpl(
            EventTracker tracker,
            KeyChecker remoteConfig
    ) {
        this.tracker = tracker;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public void trackPageView(String depositId) {

        trackEvent(
                "deposit_open_page_view",
                new Pair<>("eventLabel", depositId),
                new Pair<>(
                        "grid_showcase",
                        String.valueOf(remoteConfig.hasKey("GRID_DEPOSITS_LIST"))
                )
        );
    }

    @Override
    public void trackShowcaseClick(String depositId) {

        trackEvent(
                "showcase_button_click",
                new Pair<>("eventLabel", depositId)
        );

    }

    @Override
    public void trackMainScreenClick(String depositId) {

        trackEvent(
                "main_screen_button_click",
                new Pair<>("eventLabel", depositId)
        );

    }

    @Override
    public void trackUnavailablePageView(String depositId) {

        // The unavailable view has its own event name, separate from deposit_open_page_view, so
        // the two page states are counted apart.
        trackEvent(
                "deposit_unavailable_page_view",
                new Pair<>("eventLabel", depositId)
        );

    }

    /**
     * All four callbacks share this category. Their pairs are copied into a new array of equal
     * length before they reach the tracker.
     */
    public final void trackEvent(String name, Pair<String, String> ... arguments) {

        tracker.track(
                "deposit_open",
                name,
                Arrays.copyOf(arguments, arguments.length)
        );

    }
}
