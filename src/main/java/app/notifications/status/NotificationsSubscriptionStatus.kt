package app.notifications.status

/**
 * The push subscription status as the notification settings screen's view model reads it
 * (NotificationsSettingsScreenViewModel): DISABLED when it can't be read (an error is shown), SYSTEM_OFF when pushes are
 * off in the system settings, PERMISSION_OFF when the permission is not granted, ON and OFF the app's own switch.
 */
enum class NotificationsSubscriptionStatus {
    DISABLED,
    SYSTEM_OFF,
    PERMISSION_OFF,
    ON,
    OFF,
}
