package app.credits.calculator

import app.loan.ui.CalculatorState
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The calculator's load (CalculatorViewModel starts it when the screen opens with no content and again on
 * BackClicked): the screen shows Loading, then the state the
 * calculator builds; a source that fails leaves the screen Failed (its retry button loads again).
 */
class LoadStateJob(
    private val viewModel: CalculatorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setState(CalculatorState.Loading.INSTANCE)
        viewModel.setState(
            try {
                viewModel.calculator.loadInitialState()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                CalculatorState.Failed.INSTANCE
            }
        )
    }
}
