/*
 * Names the three stages the notification permission flow can be in.
 */
package notifications.permission;

public enum NotificationPermissionState {
    INITIAL,
    ASK_ENABLE_NOTIFICATIONS,
    SEND_USER_ANSWER
}
