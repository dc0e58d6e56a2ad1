/*
 * Routes each Effect coming from the view model's action flow to exactly one of the four
 * navigation callbacks given by the screen. Failure is the only effect that carries data, and its
 * RestrictionReason is handed to onFailure.
 */
package app.credits.calculator

import app.restriction.RestrictionReason
import app.loan.ui.Effect
import kotlinx.coroutines.flow.FlowCollector

internal class ScreenEffectCollector(
    private val onIdle: () -> Unit,
    private val onFinished: () -> Unit,
    private val onDismissed: () -> Unit,
    private val onFailure: (RestrictionReason) -> Unit,
) : FlowCollector<Effect> {
    override suspend fun emit(value: Effect) {
        when (value) {
            is Effect.Failure -> onFailure(value.error)
            is Effect.Dismissed -> onDismissed()
            is Effect.Idle -> onIdle()
            is Effect.Finished -> onFinished()
        }
    }
}
