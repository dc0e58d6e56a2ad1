/*
 * Reports confirmation page analytics through an EventTracker. Every public callback passes
 * through trackEvent, which fixes the category to deposit_open, so each callback only chooses an
 * event name and its key/value pairs. Page view and send click add a grid_showcase flag from the
 * KeyChecker. Back click and contract download send only eventLabel.
 */
package app.deposit.analytics;

import app.analytics2.EventTracker;
import app.settings.api.KeyChecker;
import java.util.Arrays;
import kotlin.Pair;

public final class DepositConfirmEventsImpl implements DepositConfirmEvents {

    public final EventTracker tracker;
    public final KeyChecker remoteConfig;

    public DepositConfirmEventsImpl(
            EventTracker tracker,
            KeyChecker remoteConfig
    ) {
        this.tracker = tracker;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public void trackPageView(String depositId) {
        trackEvent(
                "deposit_confirm_page_view",
                new Pair<>(
                        "eventLabel",
                        depositId
                ),
                new Pair<>(
                        "grid_showcase",
                        String.valueOf(remoteConfig.hasKey("GRID_DEPOSITS_LIST"))
                )
        );
    }

    @Override
    public void trackBackClick(String depositId) {
        trackEvent(
                "deposit_confirm_back_button_click",
                new Pair<>("eventLabel", depositId)
        );
    }

    @Override
    public void trackContractDownload(String depositId) {
        trackEvent(
                "deposit_contract_download",
                new Pair<>("eventLabel", depositId)
        );
    }

    @Override
    public void trackSendClick(String depositId) {
        // send_form_button_click lacks the deposit_ prefix that the other event names here have.
        // It is still grouped under the deposit_open category.
        trackEvent(
                "send_form_button_click",
                new Pair<>(
                        "eventLabel",
                        depositId
                ),
                new Pair<>(
                        "grid_showcase",
                        String.valueOf(remoteConfig.hasKey("GRID_DEPOSITS_LIST"))
                )
        );
    }

    /**
     * Callers may pass any number of pairs, including none, which gives an empty array.
     * Arrays.copyOf with the array's own length hands the tracker a new array instead of the
     * caller's varargs array.
     */
    public final void trackEvent(String name, Pair<String, String> ... arguments) {

        tracker.track(
                "deposit_open",
                name,
                Arrays.copyOf(arguments, arguments.length)
        );

    }

}
