package notifications;

/**
 * What the main screen tells the notifications feature before it opens the enable-notifications dialog route
 * "notif_on_dialog" (navigation3.ShowNotifDialogAction, ShowNotifDialogOnceAction fetch it from Koin).
 */
public interface NotificationDialogService {
    void showNotifDialog();
}
