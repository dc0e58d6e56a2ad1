package notifications;

import address.AddressInteractor;
import app.analytics2.EventTracker;

/**
 * The enable-notifications prompt's analytics (address.AddressInteractor, as checkout.di.FactoryDefinition builds it over
 * the app's EventTracker): the tap on "enable" and the start of the permission request
 * (notifications.enable.EnableNotificationsViewModel) each send one event in the notifications category the main screen's
 * notifications button reports under ("notifications_mob"), each under the step's own name. As
 * NotificationDialogService it is told by the main screen that the prompt's dialog is
 * about to open (navigation3.ShowNotifDialogAction, ShowNotifDialogOnceAction), which it reports the same way.
 */
public final class SettingsViewModel implements AddressInteractor, NotificationDialogService {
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
    public void showNotifDialog() {
        analytics.track(CATEGORY, "enable_notifications_dialog");
    }

    @Override
    public void onStartRequest() {
        analytics.track(CATEGORY, "enable_notifications_request");
    }
}
