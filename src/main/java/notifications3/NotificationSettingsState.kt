package notifications3

/**
 * What the notification settings show: whether the server has this device subscribed (null until known), whether
 * pushes are on in the system settings and whether the permission is granted.
 */
data class NotificationSettingsState(
    val enabled: Boolean?,
    val isActiveNotification: Boolean,
    val isActivePermission: Boolean,
) : permissions.PermissionState(enabled)
