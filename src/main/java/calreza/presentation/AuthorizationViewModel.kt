package calreza.presentation

import androidx.lifecycle.ViewModel
import app.analytics2.EventTracker
import authorization.navigation.AuthNavigation
import contract.AuthorizationEffect
import contract.AuthorizationEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The authorization dialog's view model (CalreZa): [start] takes the dialog's events, [events] gives the dialog what to do
 * once. [esiaButtonState] is the state-portal sign-in: the dialog shows its button while it is enabled.
 */
class AuthorizationViewModel(
    private val analytics: EventTracker,
    val esiaButtonState: AuthNavigation,
) : ViewModel() {
    private val effects = Channel<AuthorizationEffect>(Channel.BUFFERED)
    val events: Flow<AuthorizationEffect> = effects.receiveAsFlow()

    fun start(event: AuthorizationEvent) {
        when (event) {
            // The dialog shown, under the category of the flow that opened it (none: nothing is sent).
            is AuthorizationEvent.Open -> event.category?.let { analytics.track(it, "gosuslugi_prefill_dialog_was_shown") }
            AuthorizationEvent.Esia -> effects.trySend(AuthorizationEffect.Esia())
            AuthorizationEvent.Cancel -> effects.trySend(AuthorizationEffect.Cancel)
        }
    }
}
