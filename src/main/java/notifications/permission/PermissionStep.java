package notifications.permission;

/**
* Step of the notification permission flow
*/
public enum PermissionStep {
    /**
    * Ask the user for the notification permission
    */
    ASK_ENABLE_NOTIFICATIONS_PERMISSION,
    /**
    * Open the notification settings of the system
    */
    OPEN_ENABLE_NOTIFICATIONS_SETTINGS_IN_SYSTEM,
    /**
    * Close the flow
    */
    CLOSE
}
