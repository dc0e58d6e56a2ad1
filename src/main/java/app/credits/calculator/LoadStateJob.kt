package app.credits.calculator

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The calculator's load (absent from the tree; written from CalculatorViewModel, which starts it when the screen opens
 * with no content and again on BackClicked): the state the calculator builds (its content, or Failed) becomes the
 * screen's state.
 */
class LoadStateJob(
    private val viewModel: CalculatorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setState(viewModel.calculator.loadInitialState())
    }
}
