package app.credits.calculator

import app.loan.ui.CalculatorState
import java.math.BigDecimal

/**
 * The state is read once. Sum edits made while not in Content are discarded.
 */
private class SumChangedCoroutine(private val viewModel: CalculatorViewModel, private val sum: BigDecimal) {
    suspend fun invokeSuspend() {
        val state = viewModel.state
        if (state is CalculatorState.Content) {
            val newState = viewModel.calculator.updateSum(sum, state)
            viewModel.tryEmitState(newState)
        }
    }
}
