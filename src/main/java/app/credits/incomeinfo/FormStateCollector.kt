/*
 * Takes each order form the gateway emits and, while the view model shows a form, copies in the
 * new data and recomputes whether the continue button is enabled.
 */
package app.credits.incomeinfo

import app.credit.CreditOrderForm
import app.income.form.IncomeFormState
import kotlinx.coroutines.flow.FlowCollector

internal class FormStateCollector(private val viewModel: IncomeInfoScreenViewModel) :
  FlowCollector<CreditOrderForm?> {

  /** Синхронизируем форму с глобальным state только в Content */
  override suspend fun emit(value: CreditOrderForm?) {
    val contentState = viewModel.currentState() as? IncomeFormState.FormState
    // Loading or other states, and null forms, are dropped without emitting anything.
    if (contentState != null && value != null) {
      viewModel.tryEmitState(
        contentState.copy(
          data = value,
          isContinueButtonEnabled = viewModel.gateway.hasAdditionalIncomeTypes()
        )
      )
    }
  }
}
