package notifications;

import address.AddressInteractor;
import app.analytics2.EventTracker;

/**
 * The enable-notifications prompt's analytics (address.AddressInteractor, as checkout.di.FactoryDefinition builds it over
 * the app's EventTracker): the tap on "enable" and the start of the permission request
 * (notifications.enable.EnableNotificationsViewModel) each send one event in the notifications category the main screen's
 * notifications button reports under ("notifications_mob"). The tree names no event of these two steps, so each is sent
 * under the step's own name.
 */
public final class SettingsViewModel implements AddressInteractor {
    private static final String CATEGORY = "notifications_mob";

    private final EventTracker analytics;

    public SettingsViewModel(EventTracker analytics) {
        this.analytics = analytics;
    }

    @Override
    public void onClickEnable() {
        analytics.track(CATEGORY, "enable_notifications_click");
    }

    @Override
    public void onStartRequest() {
        analytics.track(CATEGORY, "enable_notifications_request");
    }
}
