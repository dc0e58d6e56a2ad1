/*
 * Sends deposit showcase analytics through an EventTracker, using deposit_showcase as the category
 * where the other trackers here use deposit_open. Every callback delegates to trackEvent. Page
 * view and deposit selection add grid_showcase from the KeyChecker. The banner, insurance and back
 * clicks send no pairs at all.
 */
package app.deposit.analytics;

import app.analytics2.EventTracker;
import app.settings.api.KeyChecker;
import java.util.Arrays;
import kotlin.Pair;

public final class DepositShowcaseEventsImpl implements DepositShowcaseEvents {

    public final KeyChecker remoteConfig;
    public final EventTracker tracker;

    public DepositShowcaseEventsImpl(
            EventTracker tracker,
            KeyChecker remoteConfig
    ) {

        this.tracker = tracker;
        this.remoteConfig = remoteConfig;

    }

    @Override
    public void trackPageView() {

        trackEvent(
                "deposit_showcase_page_view",
                new Pair<>(
                        "grid_showcase",
                        String.valueOf(remoteConfig.hasKey("GRID_DEPOSITS_LIST"))
                )
        );

    }

    @Override
    public void trackBondsBannerClick() {
        trackEvent("bonds_banner_click");
    }

    @Override
    public void trackDepositSelected(
            String depositId
    ) {

        // Selection is the only event here that carries eventLabel, because the other callbacks
        // receive no deposit id.
        trackEvent(
                "select_deposit_click",
                new Pair<>("eventLabel", depositId),
                new Pair<>(
                        "grid_showcase",
                        String.valueOf(remoteConfig.hasKey("GRID_DEPOSITS_LIST"))
                )
        );
        
    }

    @Override
    public void trackInsuranceMoreClick() {
        trackEvent("insurance_more_click");
    }

    @Override
    public void trackBackClick() {
        // back_button_click and insurance_more_click are also sent by the info page tracker. The
        // deposit_showcase category is what keeps them apart.
        trackEvent("back_button_click");
    }

    /**
     * The category here differs from the other trackers' trackEvent. Changing it to deposit_open
     * would merge these events with the info page's events of the same names.
     */
    public final void trackEvent(String name, Pair<String, String> ... arguments) {

        tracker.track(
                "deposit_showcase",
                name,
                Arrays.copyOf(arguments, arguments.length)
        );

    }
}
