package address;

/**
 * The enable-notifications prompt's analytics, as notifications.enable.EnableNotificationsViewModel calls it (the tap on
 * "enable" and the start of the permission request) and checkout.di.DiModuleDefinition registers it.
 */
public interface AddressInteractor {
    void onClickEnable();

    void onStartRequest();
}
