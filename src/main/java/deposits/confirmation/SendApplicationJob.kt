/*
 * Submits the application for contractNumber, then sends a Navigate effect to the result route and
 * restores the given state. A RestrictionException becomes a ShowRestriction effect, while other
 * failures are reported and set the Error state.
 */
package deposits.confirmation

import model.ConfirmationEffect
import model.ConfirmationState
import app.restriction.RestrictionException
import app.restriction.RestrictionReason
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

class SendApplicationJob(
    private val viewModel: DepositConfirmationViewModel,
    private val contractNumber: String,
    private val state: ConfirmationState
) {

    suspend fun run() {
        try {
            viewModel.confirmationService.submitRequest(
                contractNumber
            )
            // With DEPOSIT_RENEWAL on, the result route gets prolongationChecked from a Ready
            // state, and false for any other state; with the flag off it always gets false.
            if (viewModel.dataMapper.isEnabled("DEPOSIT_RENEWAL")) {
                val navTarget = viewModel.router.toResult(
                    contractNumber,
                    (state as? ConfirmationState.Ready)?.prolongationChecked == true
                )
                viewModel.sendEffect(ConfirmationEffect.Navigate(navTarget))
            } else {
                val navTarget = viewModel.router.toResult(contractNumber, false)
                viewModel.sendEffect(ConfirmationEffect.Navigate(navTarget))
            }
            // The passed-in state is reapplied 300 ms after the navigate effect is sent, not
            // before.
            delay(300L)
            viewModel.setState(state)
        } catch (e: RestrictionException) {
            viewModel.errorReporter.report(e)
            // A restriction without a reason falls back to FORBIDDEN, and the screen state is left
            // unchanged.
            viewModel.sendEffect(
                ConfirmationEffect.ShowRestriction(
                    e.reason ?: RestrictionReason.FORBIDDEN
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic handler below could turn it into the
            // Error state.
            throw e
        } catch (e: Exception) {
            viewModel.errorReporter.report(e)
            viewModel.setState(ConfirmationState.Error)
        }
    }
}
