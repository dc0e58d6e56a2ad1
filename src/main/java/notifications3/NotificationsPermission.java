/*
 * Reports the notification permission state and whether push notifications are enabled.
 */
package notifications3;

public interface NotificationsPermission {


    boolean isPermissionGranted();


    boolean isPushEnabled();
}
