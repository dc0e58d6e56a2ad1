/*
 * Loads a deposit's details by id, maps them into a screen state and emits that state on the view
 * model. The DEPOSIT_RENEWAL feature toggle picks between mapV2 with ContentV2 and map with the
 * older Content state, and both branches build the action list the same way. Failures emit Loading
 * and log the exception instead of propagating.
 */
package app.depositdetails.viewmodel

import deposit2.DepositActionType
import deposit2.DepositState

class HandleStartEventCoroutine(
    private val viewModel: DepositDetailsViewModel,
    private val depositId: String
) {
    suspend operator fun invoke() {
        try {
            val details = viewModel.depositGateway.fetchDepositDetails(depositId)
            val state = if (viewModel.featureToggles.isFeatureEnabled("DEPOSIT_RENEWAL")) {
                val mapped = viewModel.detailsMapper.mapV2(details)
                // listOfNotNull drops each action whose flag is false and keeps the order of the
                // rest, and DownloadContract is always present; for example, with only close
                // enabled the list is [DownloadContract, CloseDeposit].
                val actionTypes = listOfNotNull(
                    DepositActionType.TopUp.takeIf { mapped.isTopUpActionEnabled },
                    DepositActionType.TakeOff.takeIf { mapped.isTakeOffActionEnabled },
                    DepositActionType.DownloadContract,
                    DepositActionType.CloseDeposit.takeIf { mapped.isCloseActionEnabled }
                )
                DepositState.ContentV2(
                    mapped.title,
                    mapped.logoUri,
                    mapped.depositState,
                    mapped.endDate,
                    mapped.amount,
                    mapped.rate,
                    mapped.prolongationDate,
                    mapped.prolongationEnabled,
                    mapped.details,
                    ArrayList(actionTypes)
                )
            } else {
                val mapped = viewModel.detailsMapper.map(details)
                val actionTypes = listOfNotNull(
                    DepositActionType.TopUp.takeIf { mapped.isTopUpActionEnabled },
                    DepositActionType.TakeOff.takeIf { mapped.isTakeOffActionEnabled },
                    DepositActionType.DownloadContract,
                    DepositActionType.CloseDeposit.takeIf { mapped.isCloseActionEnabled }
                )
                // The older state takes only the banner, the details and the action list from the
                // mapper's result.
                DepositState.Content(mapped.depositBanner, mapped.details, ArrayList(actionTypes))
            }

            viewModel.tryEmitState(state)
        } catch (ex: Exception) {
            viewModel.tryEmitState(DepositState.Loading.INSTANCE)
            viewModel.errorLogger.logException(ex)
        }
    }
}
