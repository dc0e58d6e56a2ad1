/*
 * Loads income for the income screen, then the portfolio, and ends by emitting one screen state on
 * the view model. If either load fails, it sends an error event and emits Empty. If both succeed,
 * it emits Content when the income has bonds or deposits, and Empty otherwise. The portfolio comes
 * from the router when the router already holds one; otherwise it is loaded and stored there for
 * later runs.
 */
package app.income.ui

import app.portfolio.model.ProductCategory
import app.result2.Either
import income.IncomeScreenState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation

class IncomeStartCoroutine(
    private val viewModel: IncomeScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form IncomeViewModel2 builds it in to launch it (the continuation is the launch's own). */
    constructor(viewModel: IncomeScreenViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * Runs the body with the given scope as receiver, so an instance can be passed wherever a
     * suspend (CoroutineScope) -> Unit is expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.run { invoke() }

    @JvmName("start")
    suspend operator fun CoroutineScope.invoke() {
        // The deferred is awaited straight away, so the portfolio step below never overlaps the
        // income load.
        val incomeDeferred = async { IncomeDeferredLoader(viewModel).invoke() }
        when (val result = incomeDeferred.await()) {
            is Either.Left -> {
                viewModel.eventChannel.onError(result.left)
                viewModel.tryEmitState(IncomeScreenState.Empty.INSTANCE)
                // Returning here means no portfolio lookup or request happens when the income load
                // fails.
                return
            }
            is Either.Right -> {
                val income = result.right
                var portfolio = viewModel.router.getPortfolio()
                if (portfolio == null) {
                    when (val result2 = viewModel.useCase.loadPortfolio()) {
                        is Either.Left -> {
                            viewModel.eventChannel.onError(result2.left)
                            viewModel.tryEmitState(IncomeScreenState.Empty.INSTANCE)
                            return
                        }
                        is Either.Right -> {
                            portfolio = result2.right
                            // Storing the loaded portfolio in the router lets a later run get it
                            // from getPortfolio instead of loading it again.
                            viewModel.router.setPortfolio(portfolio)
                        }
                    }
                }
                // Income with neither bonds nor deposits is treated as empty even though the load
                // succeeded, and it is tracked with its own analytics call.
                if (income.hasBonds || income.hasDeposits) {
                    viewModel.analytics.trackIncomeShown()
                    // Content always starts with ProductCategory.ALL selected.
                    viewModel.tryEmitState(
                        IncomeScreenState.Content(
                            portfolio,
                            viewModel.mapper.map(income),
                            ProductCategory.ALL
                        )
                    )
                } else {
                    viewModel.analytics.trackIncomeEmpty()
                    viewModel.tryEmitState(IncomeScreenState.Empty.INSTANCE)
                }
            }
        }
    }

    private class IncomeDeferredLoader(
        private val viewModel: IncomeScreenViewModel,
    ) {
        suspend operator fun invoke() = viewModel.useCase.loadIncome()
    }
}
