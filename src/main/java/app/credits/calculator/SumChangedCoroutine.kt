/*
 * Updates the loan sum off the UI event. The current state is read first, and a recalculated state
 * from the calculator is emitted only when it is Content, so input that arrives while loading or
 * failed is ignored.
 */
package app.credits.calculator

import app.loan.ui.CalculatorState
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateSumJob(private val viewModel: CalculatorViewModel, private val sum: BigDecimal, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val state = viewModel.currentState()
        if (state is CalculatorState.Content) {
            val newState = viewModel.calculator.updateSum(sum, state)
            viewModel.tryEmitState(newState)
        }
    }
}
