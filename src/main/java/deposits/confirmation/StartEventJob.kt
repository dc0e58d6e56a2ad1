/*
 * Loads the confirmation screen for an application id. It stores the id in depositId and tracks
 * the open, then fetches the offer and builds the screen state, unless a Content or Ready state is
 * already held. On a successful fetch it first requests confirmation data and stores it in
 * confirmationStateHolder. This order matters because the promo code state in the new screen state
 * is read from that holder.
 */
package deposits.confirmation

import model.ConfirmationEffect
import model.ConfirmationState
import deposit.details2.DetailsResult
import deposits.result.promoCodeState
import com.ralsavik.finuslugi.R
import kotlin.coroutines.cancellation.CancellationException

class StartEventJob(
    private val viewModel: DepositConfirmationViewModel,
    private val applicationId: String
) {

    suspend fun run() {
        try {
            // depositId is set before anything that can fail, so later jobs such as
            // ContractClickJob and the Failed branch below can read it.
            viewModel.depositId = applicationId
            viewModel.tracker.trackOpen(applicationId)
            // An already loaded Content or Ready state skips the fetch entirely.
            if (viewModel.releaseIntercepted() is ConfirmationState.Content ||
                viewModel.releaseIntercepted() is ConfirmationState.Ready) return
            val result = viewModel.confirmationService.fetchOffer(applicationId)
            if (result is DetailsResult.Success) {
                val confirmationState = viewModel.requestConfirmation(applicationId)
                viewModel.confirmationStateHolder.update(confirmationState)
                // With DEPOSIT_RENEWAL on, a Ready state is built whose conditions gain one extra
                // entry: the localized prolongation label mapped to yes or no. For example,
                // autoRenewal true adds the label with the yes_ru string and also starts
                // prolongationChecked as true.
                val newState = if (viewModel.dataMapper.isEnabled("DEPOSIT_RENEWAL")) {
                    // A mutable copy is taken so the extra entry does not touch the result's own
                    // map.
                    val conditions = result.conditions.toMutableMap()
                    val key = viewModel.resources.getString(R.string.deposits_confirmation_prolongation_condition)
                    val autoRenewal = result.details.autoRenewal
                    val valueStr = if (autoRenewal) viewModel.resources.getString(R.string.yes_ru) else viewModel.resources.getString(R.string.no_ru)
                    conditions.put(key, valueStr)
                    ConfirmationState.Ready(
                        conditions = conditions,
                        checked = false,
                        promoCode = viewModel.confirmationStateHolder.promoCodeState(),
                        prolongationChecked = result.details.autoRenewal,
                        rate = result.details.rate,
                        term = result.details.term,
                        link = result.details.prolongationRulesUrl
                    )
                } else {
                    ConfirmationState.Content(
                        result.conditions,
                        false,
                        viewModel.confirmationStateHolder.promoCodeState()
                    )
                }
                viewModel.setState(newState)
            } else if (result == DetailsResult.Failed.INSTANCE) {
                // A Failed fetch navigates to the deposit route, passing null first and the stored
                // depositId second.
                val navTarget = viewModel.router.toDeposit(null, viewModel.depositId)
                viewModel.sendEffect(ConfirmationEffect.Navigate(navTarget))
            } else if (result == DetailsResult.Loading.INSTANCE) {
                // A Loading result is treated here as an error state.
                viewModel.setState(ConfirmationState.Error)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception, including one from requestConfirmation, ends in Error without being
            // reported.
            viewModel.setState(ConfirmationState.Error)
        }
    }
}
