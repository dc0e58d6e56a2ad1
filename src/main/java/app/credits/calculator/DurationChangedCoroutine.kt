package app.credits.calculator

import app.loan.ui.CalculatorState

/**
 * The state is read once. If it is Loading or Failed, the duration change is dropped.
 */
private class DurationChangedCoroutine(private val viewModel: CalculatorViewModel, private val durationIndex: Int) {
    suspend fun invokeSuspend() {
        val state = viewModel.state
        if (state is CalculatorState.Content) {
            val newState = viewModel.calculator.updateDuration(durationIndex, state)
            viewModel.tryEmitState(newState)
        }
    }
}
