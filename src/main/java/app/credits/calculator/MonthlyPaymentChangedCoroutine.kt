/*
 * Recalculates the calculator after the monthly payment is edited. It works only on a Content
 * state: the calculator rebuilds the state around the new payment, and tryEmitState publishes the
 * result. Any other state makes the job do nothing.
 */
package app.credits.calculator

import app.loan.ui.CalculatorState
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateMonthlyPaymentJob(private val viewModel: CalculatorViewModel, private val monthlyPayment: BigDecimal, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val state = viewModel.currentState()
        if (state is CalculatorState.Content) {
            val newState = viewModel.calculator.updateMonthlyPayment(monthlyPayment, state)
            viewModel.tryEmitState(newState)
        }
    }
}
