/*
 * Hosts the enable-notifications flow in Compose. It shows a dialog or prompt while the view
 * model's state asks for one, and it forwards the user's choices as events. It also carries out
 * the view model's actions: the permission launcher, the settings screen or the close callback. On
 * first composition it sends StartPermissionRequest with the rationale flag, then collects
 * actions. Each lifecycle resume sends Finish, which lets the view model close after the user
 * returns from system settings.
 */
package notifications.enable

import android.Manifest
import android.app.Activity
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import app.ui.notifications.EnableNotificationsDialog
import app.ui.notifications.NotificationsPrompt
import app.intents.IntentUtilsKt.findActivity
import com.ralsavik.finuslugi.core.util.compose.effects.LifecycleEventEffect
import notifications.permission.NotificationPermissionState
import notifications.permission.PermissionEvent.ClosePermissionRequest
import notifications.permission.PermissionEvent.Finish
import notifications.permission.PermissionEvent.OpenSettings
import notifications.permission.PermissionEvent.Resume
import notifications.permission.PermissionEvent.StartPermissionRequest
import org.koin.androidx.compose.koinViewModel

@Composable
fun EnableNotificationsDestination(
  notificationsEnabled: Boolean = true,
  viewModel: EnableNotificationsViewModel = koinViewModel(),
  onClose: () -> Unit
) {
  val activity = findActivity(LocalContext.current) as Activity
  val state by viewModel.stateFlow.collectAsState(NotificationPermissionState.INITIAL)
  // Computed once and kept across recompositions. Before Android 13 there is no runtime
  // notification permission to explain, so the flag is false.
  val shouldShowRationale = remember {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      activity.shouldShowRequestPermissionRationale(
        Manifest.permission.POST_NOTIFICATIONS
      )
    } else {
      false
    }
  }
  if (
    state == NotificationPermissionState.SEND_USER_ANSWER ||
    state == NotificationPermissionState.ASK_ENABLE_NOTIFICATIONS
  ) {
    val showPrompt = state == NotificationPermissionState.SEND_USER_ANSWER
    // The notificationsEnabled parameter picks between the dialog and the prompt. Both send Resume
    // for the enable action and OpenSettings for the other one, and the view model turns
    // OpenSettings into a close.
    if (notificationsEnabled) {
      EnableNotificationsDialog(
        showPrompt,
        { viewModel.onEvent(Resume.INSTANCE) },
        onDismiss = { viewModel.onEvent(OpenSettings.INSTANCE) }
      )
    } else {
      NotificationsPrompt(
        showPrompt,
        { viewModel.onEvent(Resume.INSTANCE) },
        { viewModel.onEvent(OpenSettings.INSTANCE) }
      )
    }
  }
  val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
    viewModel.onEvent(ClosePermissionRequest(it))
  }
  LaunchedEffect(true) {
    viewModel.onEvent(StartPermissionRequest(shouldShowRationale))
    viewModel.actionFlow
      .collect(NotificationPermissionResultHandler(launcher, viewModel, activity, onClose))
  }
  LifecycleEventEffect { event ->
    when (event) {
      Lifecycle.Event.ON_RESUME -> viewModel.onEvent(Finish.INSTANCE)
      else -> {}
    }
  }
}
