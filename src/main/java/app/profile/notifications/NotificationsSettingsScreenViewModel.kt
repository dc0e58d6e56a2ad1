/*
 * Drives the notification settings screen. It reads the subscription status from the provider and
 * maps it to a screen state. It also turns user events into provider writes, dialog updates and
 * one-off actions, which the effect collector consumes. Construction emits Idle and then starts a
 * first load without dialogs. After a write, whether it succeeded or failed, the status is
 * reloaded with dialogs, so the toggle shows what the provider now reports.
 */
package app.profile.notifications

import app.core.viewModelScope
import app.log.Logger2
import app.notifications.settings.NotificationStatusProvider
import app.notifications.status.NotificationsSubscriptionStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mvi.StatefulViewModel
import viewstate.DialogState
import viewstate.NavigationEvent
import viewstate.SearchResult
import viewstate.ToggleState
import viewstate.UiAction

open class NotificationsSettingsScreenViewModel(
    private val repository: NotificationStatusProvider,
) :
    StatefulViewModel<ToggleState, NavigationEvent, UiAction, SearchResult>() {

    init {
        tryEmitState(NavigationEvent.Idle)
        loadNotificationsSubscribtionState(false)
    }

    fun loadNotificationsSubscribtionState(
        withDialogs: Boolean
    ) {

        currentState() == NavigationEvent.Idle

        viewModelScope.launch {

            // Every status except DISABLED emits a Confirmation whose withLoading is true only for
            // ON. DISABLED emits no state and only sends the error action.
            when (repository.getSubscriptionStatus()) {

                NotificationsSubscriptionStatus.DISABLED -> {
                    sendAction(UiAction.ShowError.instance)
                    return@launch
                }

                NotificationsSubscriptionStatus.SYSTEM_OFF -> {
                    if (withDialogs) {
                        // The dialog is set from a child coroutine after 1000 ms, so the
                        // Confirmation state below is emitted first and the dialog follows about a
                        // second later.
                        viewModelScope.launch {
                            delay(1000L)
                            updateValue(DialogState.NotFound.instance)
                        }
                    }
                    tryEmitState(NavigationEvent.Confirmation(withLoading = false))
                }

                NotificationsSubscriptionStatus.PERMISSION_OFF -> {
                    if (withDialogs) {

                        viewModelScope.launch {
                            delay(1000L)
                            updateValue(DialogState.Loading.instance)
                        }
                    }
                    tryEmitState(NavigationEvent.Confirmation(withLoading = false))
                }

                NotificationsSubscriptionStatus.ON -> {
                    tryEmitState(NavigationEvent.Confirmation(withLoading = true))
                }

                NotificationsSubscriptionStatus.OFF -> {
                    tryEmitState(NavigationEvent.Confirmation(withLoading = false))
                }
            }
        }
    }

    override fun onEvent(event: ToggleState) {

        when (event) {

            is ToggleState.Cancel -> {
                cancelJobs()
            }

            is ToggleState.Failed -> {

                viewModelScope.launch {

                    try {

                        repository.setEnabled(event.failed)

                    } catch (ex: Exception) {
                        Logger2(this@NotificationsSettingsScreenViewModel).logException(ex)
                        sendAction(UiAction.ShowError.instance)
                    }

                    // This runs after both a successful and a failed write, with dialogs enabled,
                    // so a SYSTEM_OFF or PERMISSION_OFF result still leads to its delayed dialog.
                    loadNotificationsSubscribtionState(withDialogs = true)
                }

            }

            is ToggleState.Confirm -> {
                cancelJobs()
                sendAction(UiAction.OpenSystemSettings.instance)
            }

            is ToggleState.Resume -> {
                loadNotificationsSubscribtionState(false)
            }

            is ToggleState.Dismiss -> {

                sendAction(UiAction.Completed.instance)

            }

            is ToggleState.Checked -> {
                cancelJobs()
                // cancelJobs runs first in every case. A new load with dialogs starts only when
                // checked is true, and an unchecked event does nothing more here.
                if (event.checked) loadNotificationsSubscribtionState(withDialogs = true)
            }
        }
    }
}
