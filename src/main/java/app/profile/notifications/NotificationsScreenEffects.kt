package app.profile.notifications

import android.content.Context
import app.core.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import popup.message.PopupListener

/**
 * The effect job as the notification settings composable launches it (a suspend block of view model, back,
 * context, popup and completion): runs its body, NotificationsSettingsScreenEffect.
 */
class NotificationsSettingsScreenEffect(
    private val viewModel: NotificationsSettingsScreenViewModel,
    private val onComplete: () -> Unit,
    private val context: Context,
    private val messenger: PopupListener,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NotificationsSettingsScreenEffect(viewModel, onComplete, context, messenger)
}

/**
 * Stops what the view model has pending (the dialogs it posts a second after a load) and takes the dialog off the screen,
 * as the view model does on cancel, on opening the settings and before a new check.
 */
internal fun NotificationsSettingsScreenViewModel.cancelJobs() {
    viewModelScope.coroutineContext.cancelChildren()
    updateValue(null)
}
