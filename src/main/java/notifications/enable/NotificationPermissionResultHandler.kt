/*
 * Carries out each PermissionStep the view model emits, using the Activity and launcher taken from
 * the screen.
 */
package notifications.enable

import android.Manifest
import android.app.Activity
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import app.intents.IntentUtilsKt.openNotificationSettings
import kotlinx.coroutines.flow.FlowCollector
import notifications.permission.PermissionEvent.ClosePermissionRequest
import notifications.permission.PermissionStep

internal class NotificationPermissionResultHandler(
  private val launcher: ManagedActivityResultLauncher<String, Boolean>,
  private val viewModel: EnableNotificationsViewModel,
  private val activity: Activity,
  private val onClose: () -> Unit
) : FlowCollector<PermissionStep> {

  override suspend fun emit(value: PermissionStep) {
    when (value) {
      // From Android 13 the system dialog is shown, and its result comes back through the
      // launcher's callback. Earlier versions have no such permission, so a granted result goes to
      // the view model directly.
      PermissionStep.ASK_ENABLE_NOTIFICATIONS_PERMISSION -> {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          launcher.launch(
            Manifest.permission.POST_NOTIFICATIONS
          )
        } else {
          viewModel.onEvent(
            ClosePermissionRequest(
              true
            )
          )
        }
      }

      PermissionStep.OPEN_ENABLE_NOTIFICATIONS_SETTINGS_IN_SYSTEM -> {
        openNotificationSettings(activity)
      }

      // Leaving the flow is left to the screen's onClose.
      PermissionStep.CLOSE -> {
        onClose()
      }
    }
  }
}
