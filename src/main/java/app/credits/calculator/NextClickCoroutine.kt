/*
 * Submits the calculated sum and duration through depositSource, then decides the next step. If
 * depositSource reports ready, the registration prompt is raised. Otherwise a Dismissed effect is
 * sent, which the screen turns into onNavigateForward. Each stage catches its own exception, logs
 * it and shows the common error text.
 */
package app.credits.calculator

import app.loan.ui.CalculatorState
import app.loan.ui.RegistrationPrompt
import app.loan.ui.Effect
import app.log.Logger as ErrorLogger
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SendRequestJob(private val viewModel: CalculatorViewModel, private val calculatedState: CalculatorState.Content, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * invokeSuspend is an extension on the scope so that ErrorLogger can be built from it.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.invokeSuspend()

    suspend fun CoroutineScope.invokeSuspend() {
        try {
            viewModel.depositSource.sendCloseRequest(
                calculatedState.sum.value,
                calculatedState.duration.value.toInt()
            )
        } catch (e: Exception) {
            ErrorLogger(this).log(e)
            viewModel.resourceProvider.showError(R.string.common_error_text, null)
            // Returning here skips the readiness check, so a failed send neither opens the dialog
            // nor navigates.
            return
        }

        try {
            if (viewModel.depositSource.isReady()) {
                viewModel.mutableState.value = RegistrationPrompt.NeedRegistrationDialog
            } else {
                // Dismissed goes out as a one-shot action rather than a state change, so it is
                // handled once by the screen's effect collector.
                viewModel.sendAction(Effect.Dismissed.INSTANCE)
            }
        } catch (e: Exception) {
            ErrorLogger(this).log(e)
            viewModel.resourceProvider.showError(R.string.common_error_text, null)
        }
    }
}
