package address;

/**
 * The enable-notifications prompt's analytics, as notifications.enable.EnableNotificationsViewModel calls it (the tap on
 * "enable" and the start of the permission request); notifications.NotificationsModule binds it.
 */
public interface AddressInteractor {
    void onClickEnable();

    void onStartRequest();
}
