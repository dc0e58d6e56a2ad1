/*
 * Names three tabs, PROFILE, FINIKI and NOTIFICATIONS, in this declared order.
 */
package profile.state;

public enum NavigationTab {
	PROFILE,
	FINIKI,
	NOTIFICATIONS
}
