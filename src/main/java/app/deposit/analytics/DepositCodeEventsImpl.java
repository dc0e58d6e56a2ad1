/*
 * Sends the code confirmation page's analytics events to an EventTracker under the deposit_open
 * category, with the deposit id as eventLabel. The page-view event also carries a grid_showcase
 * flag, which is read from the KeyChecker on every call rather than stored.
 */
package app.deposit.analytics;

import app.analytics2.EventTracker;
import app.settings.api.KeyChecker;
import java.util.Arrays;
import kotlin.Pair;

public final class DepositCodeEventsImpl implements DepositCodeEvents {

    public final EventTracker tracker;
    public final KeyChecker remoteConfig;

    public DepositCodeEventsImpl(EventTracker tracker, KeyChecker remoteConfig) {
        this.tracker = tracker;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public void trackConfirmationPageView(String depositId) {
        // String.valueOf turns the hasKey result into the text "true" or "false". Arrays.copyOf
        // with length 2 returns a new array holding the same two pairs.
        tracker.track(
                "deposit_open",
                "deposit_code_confirmation_page_view",
                Arrays.copyOf(new Pair[]{
                        new Pair<>("eventLabel", depositId),
                        new Pair<>(
                                "grid_showcase",
                                String.valueOf(remoteConfig.hasKey("GRID_DEPOSITS_LIST"))
                        )
                }, 2)
        );
    }

    @Override
    public void trackBackClick(String depositId) {
        // Unlike the page view, the back click sends only eventLabel and no grid_showcase flag.
        tracker.track(
                "deposit_open",
                "code_confirmation_back_button_click",
                Arrays.copyOf(new Pair[]{
                        new Pair<>("eventLabel", depositId)
                }, 1)
        );
    }

}
