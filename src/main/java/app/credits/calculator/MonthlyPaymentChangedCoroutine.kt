package app.credits.calculator

import app.loan.ui.CalculatorState
import java.math.BigDecimal

/**
 * The state is read once. If the screen is not showing Content, the new payment is ignored and
 * nothing is emitted.
 */
private class MonthlyPaymentChangedCoroutine(private val viewModel: CalculatorViewModel, private val monthlyPayment: BigDecimal) {
    suspend fun invokeSuspend() {
        val state = viewModel.state
        if (state is CalculatorState.Content) {
            val newState = viewModel.calculator.updateMonthlyPayment(monthlyPayment, state)
            viewModel.tryEmitState(newState)
        }
    }
}
