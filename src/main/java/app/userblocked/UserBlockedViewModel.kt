/*
 * Turns commands from the screen into logout calls, one-shot events and navigation states on top
 * of BaseViewModel. Cancel only logs out, while Confirm, Retry and Submit each pair a logout with
 * one extra event. A Fail command uses the ordinal of its reason to pick an analytics name and a
 * navigation state.
 */
package app.userblocked

import androidx.lifecycle.viewModelScope
import app.analytics2.EventTracker
import app.event3.Command
import app.event3.Event
import app.event3.Navigation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import session.ClockPort

class UserBlockedViewModel(
    private val logoutUseCase: ClockPort,
    private val analytics: EventTracker,
    private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel<Command, Navigation, Event>() {

    override fun onEvent(event: Command) {

        when(event) {
            Command.Cancel.INSTANCE -> logout()
            Command.Confirm.INSTANCE -> {
                logout()
                sendAction(Event.Cleared.INSTANCE)
            }
            Command.Retry.INSTANCE -> {
                sendAction(Event.Dismissed.INSTANCE)
                logout()
            }
            Command.Submit.INSTANCE -> {
                sendAction(Event.Initial.INSTANCE)
                logout()
            }
            is Command.Fail -> {
                // Block reasons are grouped by their declaration order; the first one shows nothing
                when(event.reason.ordinal) {
                    // Ordinals 1 to 3 track the first analytics name and emit Back; for example, a
                    // reason declared fourth has ordinal 3 and lands here.
                    1, 2, 3 -> {
                        sendAnalyticsEvent("totally_blocked_screen_view")
                        tryEmitState(Navigation.Back.INSTANCE)
                    }
                    4, 5 -> {
                        sendAnalyticsEvent("old_gosuslugi_screen_view")
                        tryEmitState(Navigation.Close.INSTANCE)
                    }
                    // Ordinals above 7 fall to the empty else, just like ordinal 0, so they get
                    // neither tracking nor navigation.
                    6, 7 -> {
                        sendAnalyticsEvent("additional_fatca_screen_view")
                        tryEmitState(Navigation.Open.INSTANCE)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * The work runs in viewModelScope, so it is cancelled with the ViewModel, and Refreshing is
     * sent only after logout returns without throwing.
     */
    fun logout() {
        viewModelScope.launch {
            logoutUseCase.logout()
            sendAction(Event.Refreshing.INSTANCE)
        }
    }

    fun sendAnalyticsEvent(eventName : String) {
        // Tracking runs on the injected dispatcher, and the caller returns at once without waiting
        // for it.
        viewModelScope.launch(ioDispatcher) {
            analytics.track("user_blocked", eventName)
        }
    }
}
