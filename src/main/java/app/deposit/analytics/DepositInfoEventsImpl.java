/*
 * Sends the deposit info page's analytics through an EventTracker. Each callback picks an event
 * name and its pairs, then delegates to trackEvent, which adds the deposit_open category. Page
 * view and next click also send grid_showcase, read from the KeyChecker on each call. Period
 * selection adds eventOption. Names such as back_button_click and insurance_more_click are also
 * used by the showcase tracker, so only the category tells those events apart.
 */
package app.deposit.analytics;

import app.analytics2.EventTracker;
import app.settings.api.KeyChecker;
import java.util.Arrays;
import kotlin.Pair;

public final class DepositInfoEventsImpl implements DepositInfoEvents {

    public final KeyChecker remoteConfig;
    public final EventTracker tracker;

    public DepositInfoEventsImpl(
            EventTracker tracker,
            KeyChecker remoteConfig
    ) {

        this.tracker = tracker;
        this.remoteConfig = remoteConfig;

    }

    @Override
    public void trackPageView(String depositId) {

        // grid_showcase is sent as "true" or "false" through String.valueOf, reflecting the remote
        // setting at the moment of the call.
        trackEvent(
                "deposit_info_page_view",
                new Pair<>("eventLabel", depositId),
                new Pair<>(
                        "grid_showcase",
                        String.valueOf(remoteConfig.hasKey("GRID_DEPOSITS_LIST"))
                )
        );

    }

    @Override
    public void trackBackClick(String depositId) {

        trackEvent(
                "back_button_click",
                new Pair<>("eventLabel", depositId)
        );

    }

    @Override
    public void trackInsuranceMoreClick() {
        // No pairs are passed, so the tracker receives a zero-length array and the event has no
        // eventLabel.
        trackEvent("insurance_more_click");
    }

    @Override
    public void trackLowIdentityAlert(String depositId) {

        trackEvent(
                "low_identity_level_alert",
                new Pair<>("eventLabel", depositId)
        );

    }

    @Override
    public void trackNextClick(String depositId) {

        trackEvent(
                "next_button_click",
                new Pair<>("eventLabel", depositId),
                new Pair<>(
                        "grid_showcase",
                        String.valueOf(remoteConfig.hasKey("GRID_DEPOSITS_LIST"))
                )
        );

    }

    @Override
    public void trackPeriodSelected(
            String depositId,
            String durationId
    ) {

        // The duration id goes under eventOption, next to eventLabel. For example, deposit "d1"
        // with duration "m3" gives the pairs (eventLabel, d1) and (eventOption, m3).
        trackEvent(
                "select_period_click",
                new Pair<>("eventLabel", depositId),
                new Pair<>("eventOption", durationId)
        );

    }

    @Override
    public void trackTermsChanged(String depositId) {

        trackEvent(
                "deposit_terms_changed_alert",
                new Pair<>("eventLabel", depositId)
        );

    }

    @Override
    public void trackEmptySumError(String depositId) {

        trackEvent(
                "deposit_sum_empty_error",
                new Pair<>("eventLabel", depositId)
        );

    }

    /**
     * Copies the varargs array into a new array of the same length before tracking. A call with no
     * pairs yields an empty array.
     */
    public final void trackEvent(String name, Pair<String, String> ... arguments) {

        tracker.track(
                "deposit_open",
                name,
                Arrays.copyOf(arguments, arguments.length)
        );

    }

}
