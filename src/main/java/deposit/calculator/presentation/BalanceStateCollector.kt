/*
 * Maps each calculation result from the repository's flow onto a state reducer and applies it
 * through the view model, which drops it unless the current state is Content.
 */
package deposit.calculator.presentation

import deposit.calculator.model.CalculatorResult as CalculationResult
import kotlinx.coroutines.flow.FlowCollector

class BalanceStateCollector(
    private val viewModel: DepositsCalculatorViewModel
) : FlowCollector<CalculationResult> {

    override suspend fun emit(value: CalculationResult) {
        when (value) {
            CalculationResult.Loading -> viewModel.updateState(ValidateEnabledReducer.INSTANCE)
            CalculationResult.Error -> viewModel.updateState(ClearAmountReducer(viewModel))
            is CalculationResult.Valid -> viewModel.updateState(ApplyResultReducer(value, viewModel))
        }
    }
}
