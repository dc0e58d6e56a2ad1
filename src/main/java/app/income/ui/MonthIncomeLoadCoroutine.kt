package app.income.ui

import app.result2.Either
import income.IncomeScreenModel

class MonthIncomeLoadCoroutine(
    private val viewModel: IncomeViewModel,
    private val year: Int,
    private val month: Int,
) {
    suspend operator fun invoke() {
        viewModel.navigator.notifyScreenStarted()
        // The state becomes Loading before the request, so content from an earlier load is replaced
        // while this one runs.
        viewModel.tryEmitState(IncomeScreenModel.Loading.INSTANCE)
        when (val result = viewModel.interactor.loadMonthIncome(year, month)) {
            is Either.Left -> {
                viewModel.tryEmitState(IncomeScreenModel.Empty.INSTANCE)
            }
            is Either.Right -> viewModel.tryEmitState(IncomeScreenModel.Content(result.right))
        }
    }
}
