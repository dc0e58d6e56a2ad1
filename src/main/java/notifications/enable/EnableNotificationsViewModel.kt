/*
 * Drives the notification permission flow. Events from the screen move the published state between
 * asking and sending the user's answer. They also emit PermissionStep actions, which the screen
 * turns into a permission request, a settings screen or a close. The state field records that
 * settings were opened, so the next Finish on resume closes the screen. Tapping enable hands the
 * decision to OnClickEnableNotificationsCoroutine on viewModelScope.
 */
package notifications.enable

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import address.AddressInteractor
import notifications.permission.NotificationPermissionState
import notifications.permission.PermissionEvent
import notifications.permission.PermissionEvent.ClosePermissionRequest
import notifications.permission.PermissionEvent.Finish
import notifications.permission.PermissionEvent.OpenSettings
import notifications.permission.PermissionEvent.Resume
import notifications.permission.PermissionEvent.StartPermissionRequest
import notifications.permission.PermissionStep
import app.log.Logger2
import app.startup.check
import app.startup.process
import data.sync.SyncFetcher

class EnableNotificationsViewModel(
  internal val permissionRepository: SyncFetcher,
  private val analytics: AddressInteractor
) : BaseViewModel<PermissionEvent, NotificationPermissionState, PermissionStep>() {

  /**
   * Set from the rationale flag in StartPermissionRequest. The enable path uses it to choose
   * between the system permission dialog and the settings screen.
   */
  internal var notificationsEnabled: Boolean = false

  internal var state: PermissionStep? = null

  private val logger = Logger2(this)

  /**
   * Returns true at once when the fetcher's current value is a granted PermissionState; otherwise
   * it asks check(). Any exception is logged and counts as not granted.
   */
  internal suspend fun checkPermission(): Boolean {
    return try {
      if ((permissionRepository.flow().value as? permissions.PermissionState)?.granted == true) {
        true
      } else {
        permissionRepository.check()
      }
    } catch (e: Exception) {
      Logger2(this).warning(e.toString())
      false
    }
  }

  internal suspend fun sendUserAnswer() {
    try {
      sendState(NotificationPermissionState.SEND_USER_ANSWER)
      permissionRepository.process(isAuthorized = true)
    } catch (e: Exception) {
      Logger2(this).error(e)
    }
  }

  override fun onEvent(event: PermissionEvent) {
    logger.verbose(event.toString())
    when (event) {
      OpenSettings.INSTANCE -> sendAction(PermissionStep.CLOSE)
      Resume.INSTANCE -> {
        analytics.onClickEnable()
        viewModelScope.launch {
          OnClickEnableNotificationsCoroutine(this@EnableNotificationsViewModel).run()
        }
      }

      is ClosePermissionRequest -> {
        // Only a true result with an inactive fetcher records the settings step.
        if (event.result && !permissionRepository.isActive()) {
          state = PermissionStep.OPEN_ENABLE_NOTIFICATIONS_SETTINGS_IN_SYSTEM
          sendAction(PermissionStep.OPEN_ENABLE_NOTIFICATIONS_SETTINGS_IN_SYSTEM)
        } else {
          sendAction(PermissionStep.CLOSE)
        }
      }

      is StartPermissionRequest -> {
        notificationsEnabled = event.shouldShowRequestPermissionRationale
        analytics.onStartRequest()
        sendState(NotificationPermissionState.ASK_ENABLE_NOTIFICATIONS)
      }

      Finish.INSTANCE -> {
        permissionRepository.stop()
        if (state == PermissionStep.OPEN_ENABLE_NOTIFICATIONS_SETTINGS_IN_SYSTEM) {
          sendAction(PermissionStep.CLOSE)
        }
      }
    }
  }
}
