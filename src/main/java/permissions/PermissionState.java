package permissions;

import status.SyncStatus;

/**
 * The notification permission state that core.state.StateHolder streams (the settings store's
 * notifications3.NotificationSettingsState is one): granted tells whether pushes are enabled for
 * this device, null while not known yet. indicator.ui.TopBarViewModel reads it.
 */
public class PermissionState extends SyncStatus {
    public final Boolean granted;

    public PermissionState(Boolean granted) {
        this.granted = granted;
    }
}
