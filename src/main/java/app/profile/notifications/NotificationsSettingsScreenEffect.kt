/*
 * Collects the view model's one-off actions and turns each one into a side effect: it completes
 * the screen, opens the system notification settings, or shows the toggle error popup. The call
 * suspends for as long as the collecting coroutine is active.
 */
package app.profile.notifications

import android.content.Context
import app.intents.openNotificationSettings
import com.ralsavik.finuslugi.R
import popup.message.PopupListener
import viewstate.UiAction

suspend fun NotificationsSettingsScreenEffect(
    viewModel: NotificationsSettingsScreenViewModel,
    onComplete: () -> Unit,
    context: Context,
    messenger: PopupListener
) {
    viewModel.actionFlow.collect { action ->
        when (action) {
            is UiAction.Completed -> {
                onComplete()
            }

            is UiAction.OpenSystemSettings -> {
                context.openNotificationSettings()
            }

            is UiAction.ShowError -> {
                messenger.onStatusChanged(R.string.push_notifications_toggle_error, null)
            }
        }
    }
}
