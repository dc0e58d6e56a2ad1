package torravan

import deposit.DepositDetails
import deposit.WithdrawalMethod
import deposit.close2.TorraVanScreenContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import mvi.ViewState

/**
 * The start job of [WithdrawalViewModel] (run on TorraVanAction.Start):
 * shows Loading, loads the deposit through the view model's DepositGateway and the wallet balance through its
 * DepositClosingApi (the withdrawal interactor's one query without arguments), keeps the deposit amount for the
 * analytics events, and shows the close screen's content: both withdrawal methods, the deposit's own closing
 * method selected. A failed load shows Error.
 */
class ServiceProviderM(
    private val viewModel: WithdrawalViewModel,
    private val depositId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.tryEmitState(none(ViewState.Loading.INSTANCE))
        val content = try {
            val details = suspendCoroutineUninterceptedOrReturn<DepositDetails> {
                viewModel.promoStore.fetchDepositDetails(depositId, hm0.d_2.of(it))
            }
            val walletBalance = viewModel.withdrawalInteractor.getWalletBalance()
            viewModel.amount = details.amount
            TorraVanScreenContent(
                details.amount,
                details.logoUrl,
                details.name,
                details.penaltyRate,
                WithdrawalMethod.values().toList(),
                details.withdrawalMethodForClosing,
                walletBalance,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.stateHolder.error("deposit $depositId could not be loaded", e)
            viewModel.tryEmitState(none(ViewState.Error.INSTANCE))
            return
        }
        viewModel.tryEmitState(ViewState.Content(content))
    }
}

/** Loading and Error are raw ViewStates (they hold no content): typed for the view model's state. */
@Suppress("UNCHECKED_CAST")
private fun none(state: ViewState<*>): ViewState<out TorraVanScreenContent> = state as ViewState<out TorraVanScreenContent>
