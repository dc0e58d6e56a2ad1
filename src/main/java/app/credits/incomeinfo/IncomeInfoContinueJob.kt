/*
 * Ends the income-info session by clearing the gateway session, cancelling, then sending
 * CancelEvent. If any step throws an Exception, the later steps are skipped, the error is logged
 * and the state becomes Loading.
 */
package app.credits.incomeinfo

import app.income.form.IncomeFormEvent
import app.income.form.IncomeFormState
import app.log.Logger2

internal class IncomeInfoContinueJob(
    private val viewModel: IncomeInfoScreenViewModel,
) {
    suspend operator fun invoke() {
        try {
            viewModel.gateway.clearSession()
            viewModel.gateway.cancel()
            viewModel.sendEvent(IncomeFormEvent.CancelEvent.INSTANCE)
        } catch (e: Exception) {
            Logger2(viewModel).log(e)
            viewModel.updateState(IncomeFormState.Loading.INSTANCE)
        }
    }
}
