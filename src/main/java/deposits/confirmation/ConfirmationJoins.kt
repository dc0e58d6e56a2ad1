package deposits.confirmation

import app.deposit.analytics.DepositConfirmEvents
import app.deposits3.CreditApi
import app.deposits.navigation.DepositOfferHandler
import app.log.Logger2
import app.settings.api.KeyChecker
import deposit.details2.DepositOrderDetails
import deposits.navigation.DepositSummaryDao
import model.ConfirmationNavigation
import model.ConfirmationState
import promocodes2.MutablePromoCodesStore
import promocodes2.PromoCodesSharedState
import resources.ResourceProvider

// The confirmation step's jobs read the view model's parts under these names.
internal val DepositConfirmationViewModel.tracker: DepositConfirmEvents get() = analyticsTracker
internal val DepositConfirmationViewModel.confirmationService: CreditApi get() = depositService
internal val DepositConfirmationViewModel.confirmationStateHolder: MutablePromoCodesStore get() = promoCodesStore
internal val DepositConfirmationViewModel.dataMapper: KeyChecker get() = promoCodesSeriesHandler
internal val DepositConfirmationViewModel.resources: ResourceProvider get() = resourceProvider
internal val DepositConfirmationViewModel.router: DepositSummaryDao get() = analyticsBackend
internal val DepositConfirmationViewModel.errorReporter: Logger2 get() = log
internal val DepositConfirmationViewModel.offerHandler: DepositOfferHandler get() = promoCodesHandler

/** The confirmation's page view and the contract's download, under the names the jobs call. */
internal fun DepositConfirmEvents.trackOpen(depositId: String) = trackPageView(depositId)
internal fun DepositConfirmEvents.trackClick(depositId: String) = trackContractDownload(depositId)

/** The order's promo code (the store's state): update sets it (deposits.result.promoCodeState reads the current one). */
internal fun MutablePromoCodesStore.update(state: PromoCodesSharedState?) = setState(state)

/** The order's prolongation and term, under the names the confirmation reads. */
internal val DepositOrderDetails.autoRenewal: Boolean get() = prolongation
internal val DepositOrderDetails.term: String? get() = duration

/** The dialog the step shows (the view model's value), under the name its Back calls. */
internal fun DepositConfirmationViewModel.sendNavigation(navigation: ConfirmationNavigation) = showDialog(navigation)

/** The step's jobs, under the names the view model starts them by. */
internal suspend fun submitConfirmation(viewModel: DepositConfirmationViewModel, id: String, state: ConfirmationState) =
    SendApplicationJob(viewModel, id, state).run()

internal suspend fun confirmDeposit(viewModel: DepositConfirmationViewModel) = ContractClickJob(viewModel).run()

internal suspend fun shareConfirmation(viewModel: DepositConfirmationViewModel) = CloseClickJob(viewModel).run()

/**
 * A promo code entered on the step: checked for the order (DepositRemoteSource.updateDeposit), kept in the store
 * when it applies and shown with the conditions.
 */
internal suspend fun applyPromoCode(viewModel: DepositConfirmationViewModel, promoCode: String) {
    val orderId = viewModel.depositId ?: return
    try {
        val product = viewModel.sideEffectsPerformer.updateDeposit(orderId, promoCode)
        // The rule of DepositConfirmationViewModel.requestConfirmation: any other product gives no state.
        val shared = when (product) {
            is deposit.product.DepositProduct.PromoCodeActivated ->
                PromoCodesSharedState(promoCode, product.type, true, false, product.conditions, product.conditionsLink)
            is deposit.product.DepositProduct.NotActivated -> PromoCodesSharedState(promoCode, null, false, false, null, null)
            else -> null
        }
        viewModel.promoCodesStore.update(shared)
        when (val state = viewModel.releaseIntercepted()) {
            is ConfirmationState.Content -> viewModel.setState(state.copy(promoCode = shared))
            is ConfirmationState.Ready -> viewModel.setState(state.copy(promoCode = shared))
            else -> {}
        }
    } catch (e: Exception) {
        viewModel.errorReporter.report(e)
    }
}
