/*
 * Decides the next step after the user taps enable. If permission is not confirmed, it first
 * publishes the user's answer. It then asks for the system permission, closes, or opens
 * notification settings.
 */
package notifications.enable

import notifications.permission.PermissionStep

internal class OnClickEnableNotificationsCoroutine(private val viewModel: EnableNotificationsViewModel) {

  suspend fun run() {
    if (!viewModel.checkPermission()) {
      viewModel.sendUserAnswer()
    }
    if (viewModel.notificationsEnabled && !viewModel.permissionRepository.isLoading()) {
      PermissionStep.ASK_ENABLE_NOTIFICATIONS_PERMISSION.let {
        viewModel.state = it
        viewModel.sendAction(it)
      }
    } else {
      // Closes only when the fetcher is both active and loading; otherwise notification settings
      // are opened.
      if (viewModel.permissionRepository.isActive() && viewModel.permissionRepository.isLoading()) {
        viewModel.sendAction(PermissionStep.CLOSE)
      } else {
        PermissionStep.OPEN_ENABLE_NOTIFICATIONS_SETTINGS_IN_SYSTEM.let {
          viewModel.state = it
          viewModel.sendAction(it)
        }
      }
    }
  }
}
