/*
 * Applies a newly picked duration index as a suspend block: it reads the view model's current
 * state and, only when that is Content, emits the state the calculator derives for the new index.
 * Loading and Failed states are left untouched.
 */
package app.credits.calculator

import app.loan.ui.CalculatorState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateDurationJob(private val viewModel: CalculatorViewModel, private val durationIndex: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val state = viewModel.currentState()
        if (state is CalculatorState.Content) {
            val newState = viewModel.calculator.updateDuration(durationIndex, state)
            viewModel.tryEmitState(newState)
        }
    }
}
