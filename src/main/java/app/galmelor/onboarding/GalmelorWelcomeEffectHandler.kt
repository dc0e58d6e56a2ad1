/*
 * Maps each screen event to one reaction. A back click calls onSuccess, a continue click posts the
 * common error text to the popup listener with a null second argument, and a refresh calls
 * onFailure. Any other event is ignored.
 */
package app.galmelor.onboarding

import com.ralsavik.finuslugi.R
import kotlinx.coroutines.flow.FlowCollector
import galmelor.model.ScreenEvent
import popup.message.PopupListener

/**
 * Routes one-shot screen events to the matching callbacks.
 */
class GalmelorWelcomeEffectHandler(
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val errorHost: PopupListener,
) : FlowCollector<ScreenEvent> {

    override suspend fun emit(value: ScreenEvent) {
        when (value) {
            is ScreenEvent.BackClicked -> onSuccess()

            is ScreenEvent.ContinueClicked -> errorHost.onStatusChanged(
                R.string.common_error_text,
                null,
            )

            is ScreenEvent.Refreshed -> onFailure()

            else -> Unit
        }
    }
}
