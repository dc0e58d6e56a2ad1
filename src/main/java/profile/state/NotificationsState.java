/*
 * Three states that a ScreenState.Content screen can show for notifications.
 */
package profile.state;

public enum NotificationsState {
	NORMAL,
	NEW_NOTIFICATIONS,
	NO_PERMISSIONS
}
