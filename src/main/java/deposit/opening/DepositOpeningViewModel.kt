package deposit.opening

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consent.repo.ConsentRepository
import app.data.repository.DataRepository
import app.deposit.analytics.DepositInfoEvents
import app.deposit.api.DepositRemoteSource
import app.deposit.calc.ContentState
import app.deposit.calc.DialogType
import app.deposit.calc.RateMatrixAction
import app.deposit.calc.RateMatrixState
import app.deposit.calc.SideEffect
import app.deposits.navigation.DepositOfferHandler
import app.deposits3.CreditApi
import app.log.Logger2
import app.order.OrderAction
import app.settings.api.KeyChecker
import contract.WalletItem
import credits.CreditsFormatter
import deposit.income.model.DepositIncomeCallParameters
import deposit.model.DepositOptionModel
import deposit.model.DepositSelectionModel
import deposit.ui.DepositStore
import deposit.ui.DepositStrings
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import notifications.scheduler2.DepositTimeProvider
import notifications.scheduler2.rescheduleNotification
import modules.ModuleType
import promocode.order.PromoCodesOrderState
import promocodes2.MutablePromoCodesStore
import presets.OrderDefaults
import resources.ResourceProvider
import java.math.BigDecimal

/**
 * The deposit opening step: the deposit ([depositId]) is loaded with its options, the amount and the term asked for
 * ([startAmount], [period] in days, 0: none) are laid on it (IncomeCalculator), and each change of the amount or the
 * term is calculated again with the income it brings (CreditApi.calculateInterest). Confirm creates the order for the
 * chosen option (CreditApi.requestOffers) and goes on to its confirmation; a restriction or a missing identification
 * stops it. The order carries the personal offer it comes from (presets.OrderDefaults), when it does. The wallet's
 * balance is shown beside the amount. Events come in as RateMatrixAction (onAction).
 */
class DepositOpeningViewModel(
    private val depositId: String,
    private val startAmount: BigDecimal,
    private val period: Int,
    private val fromPersonalOffer: Boolean,
    private val partnerCode: String,
    private val interactor: CreditApi,
    private val resourceProvider: ResourceProvider,
    private val depositStrings: DepositStrings,
    private val walletItem: WalletItem,
    private val analytics: DepositInfoEvents,
    private val calculator: IncomeCalculator,
    private val promoCodesStore: MutablePromoCodesStore,
    private val promoCodes: DepositRemoteSource,
    private val creditsFormatter: CreditsFormatter,
    private val featureToggles: KeyChecker,
    private val wallet: ConsentRepository,
    private val depositStore: DepositStore,
    private val depositTimeProvider: DepositTimeProvider,
    private val dataRepository: DataRepository,
    internal val depositOfferHandler: DepositOfferHandler,
) : ViewModel() {

    private val mutableState = MutableStateFlow<ContentState>(ContentState.Loading(null, null))
    val state: StateFlow<ContentState> = mutableState.asStateFlow()

    /** The sheet shown over the step: none, the promo codes or the rate matrix. */
    val dialogState = MutableStateFlow(DialogType.NONE)
    val notifier: StateFlow<DialogType> = dialogState.asStateFlow()

    private val effects = MutableSharedFlow<SideEffect>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val eventQueue: SharedFlow<SideEffect> = effects.asSharedFlow()

    private val errorReporter = Logger2(this)
    private var deposit: DepositSelectionModel? = null

    init {
        analytics.trackPageView(depositId)
        viewModelScope.launch { load() }
    }

    fun onAction(action: RateMatrixAction) {
        when (action) {
            is RateMatrixAction.SetValue -> content()?.let { content ->
                val option = selectedOption(content) ?: return
                showCalculated(calculator.withAmount(content, action.newValue, content.allOptions, option))
            }
            is RateMatrixAction.SetAmount -> content()?.let { content ->
                val option = optionFor(content.allOptions, content.inputSum, action.value) ?: return
                showCalculated(calculator.withTerm(content, action.value, content.allOptions, option))
                analytics.trackTermsChanged(depositId)
            }
            is RateMatrixAction.SelectTag -> content()?.let { content ->
                depositStore.put(depositId, action.tag)
                mutableState.value = ContentState.Content.copy(content, null, null, null, 0.0, null, 0, null, null, null,
                    null, false, null, null, null, false, null, action.tag, null, 0x77FFFFFF)
            }
            RateMatrixAction.Expand.INSTANCE -> dialogState.value = DialogType.RATE_MATRIX_DIALOG
            // The rate matrix closes: folded, applied or its sheet's back.
            RateMatrixAction.Collapse.INSTANCE, RateMatrixAction.Refresh.INSTANCE, RateMatrixAction.Reset.INSTANCE ->
                HideDialogState(this)()
            RateMatrixAction.Retry.INSTANCE -> viewModelScope.launch { load() }
            // The order for what is shown.
            RateMatrixAction.Confirm.INSTANCE -> content()?.let { content ->
                viewModelScope.launch { processCalculation(this@DepositOpeningViewModel, content, selectedOption(content), content.inputDuration, partnerCode) }
            }
            // Leaving (its back button or system back): a deposit opened from a personal offer tells the offer it was left.
            RateMatrixAction.Cancel.INSTANCE, RateMatrixAction.Back.INSTANCE -> {
                analytics.trackBackClick(depositId)
                if (fromPersonalOffer) viewModelScope.launch { sendLeaveReactionJob() }
                effects.tryEmit(SideEffect.Finish.INSTANCE)
            }
            // Clear, Save, Close and Submit: no caller of the step tells what they do here.
            else -> {}
        }
    }

    private fun content(): ContentState.Content? = mutableState.value as? ContentState.Content

    /** The wallet's balance; null when the user has no wallet. */
    internal suspend fun requestWalletBalance(): Double? = wallet.load()?.balance

    private fun selectedOption(content: ContentState.Content): DepositOptionModel? =
        content.allOptions.firstOrNull { it.id == content.selectedOptionId }

    private fun showCalculated(content: ContentState.Content) {
        mutableState.value = content
        // The stored order follows the amount and term (OnInputSumChangedJob), so a promo code is applied to what is shown.
        promoCodesStore.deposit?.let { stored -> selectedOption(content)?.let { promoCodesStore.setDeposit(orderState(content, it, stored.orderId)) } }
        viewModelScope.launch { tryToCalculateAndShowIncome(this@DepositOpeningViewModel, content) }
    }

    private suspend fun load() {
        mutableState.value = ContentState.Loading(null, null)
        try {
            val model = interactor.loadOfferStatus(depositId) ?: throw NoSuchElementException(depositId)
            deposit = model
            val options = model.options.options
            val option = optionFor(options, startAmount, null) ?: throw NoSuchElementException(depositId)
            val calculated = calculator.calculate(startAmount, period, model, option)
            val content = ContentState.Content.copy(calculated, null, null, null, 0.0, null, 0, null, null, null, null,
                false, null, null, null, false, null, depositStore.get(depositId), null, 0x77FFFFFF)
            mutableState.value = content
            promoCodesStore.setDeposit(orderState(content, option, null))
            tryToCalculateAndShowIncome(this, content)
            fetchRate(this)
        } catch (e: Exception) {
            errorReporter.report(e)
            mutableState.value = ContentState.Failure.INSTANCE
        }
        // After success and failure alike, the deposits' local reminder is scheduled again (OnStartJob); its errors are ignored.
        if (featureToggles.isEnabled("LOCAL_NOTIFICATION_SCHEDULE")) {
            try {
                depositTimeProvider.rescheduleNotification(ModuleType.DEPOSITS)
            } catch (e: Exception) {
            }
        }
    }

    /** The option that takes [sum] (and [term], in the options' unit, when given); else the first one. */
    private fun optionFor(options: List<DepositOptionModel>, sum: BigDecimal, term: Int?): DepositOptionModel? =
        options.firstOrNull { option ->
            sum.toDouble() >= option.minSum && (option.maxSum == null || sum.toDouble() <= option.maxSum!!) &&
                (term == null || term in option.duration.value.a..option.duration.value.b)
        } ?: options.firstOrNull()

    private fun orderState(content: ContentState.Content, option: DepositOptionModel, orderId: String?) = PromoCodesOrderState(
        orderId, depositId, option.id, content.inputSum.toDouble(), content.inputDuration, option.duration.type,
        option.conditions.interestPayment, content.nextStepEnabled, content.rateInPercent, personalOffer(OrderDefaults.product),
        personalOffer(OrderDefaults.kind), personalOffer(OrderDefaults.term))

    private fun <T> personalOffer(value: T?): T? = if (fromPersonalOffer) value else null

    internal fun updateState(transform: (ContentState.Content) -> ContentState.Content) {
        content()?.let { mutableState.value = transform(it) }
    }

    companion object {
        /** The income of the amount and term shown: none while the input is not valid, else calculated. */
        @JvmStatic
        @JvmName("access\$tryToCalculateAndShowIncome")
        suspend fun tryToCalculateAndShowIncome(viewModel: DepositOpeningViewModel, content: ContentState.Content?) {
            val shown = content ?: return
            val option = viewModel.selectedOption(shown)
            val rate = shown.rateInPercent
            if (!shown.nextStepEnabled || option == null || rate == null) {
                viewModel.updateState { ResetOrderStatusTransform.INSTANCE.invoke(it) }
                return
            }
            viewModel.updateState { ContentState.Content.copy(it, null, null, null, 0.0, null, 0, null, null, null, null,
                false, null, null, null, false, RateMatrixState.Loading.INSTANCE, null, null, 2113929215) }
            val income = try {
                val response = viewModel.interactor.calculateInterest(
                    DepositIncomeCallParameters(shown.inputSum, shown.inputDuration, shown.periodType, rate, option))
                RateMatrixState.Content(response.income, response.effectiveRate)
            } catch (e: Exception) {
                viewModel.errorReporter.report(e)
                RateMatrixState.Failed.INSTANCE
            }
            // A newer amount or term may have been calculated meanwhile: only its own income is shown.
            viewModel.updateState {
                if (it.inputSum != shown.inputSum || it.inputDuration != shown.inputDuration) it
                else ContentState.Content.copy(it, null, null, null, 0.0, null, 0, null, null, null, null, false, null,
                    null, null, false, income, null, null, 2113929215)
            }
        }

        /** The wallet's balance beside the amount (none when the user has no wallet). */
        @JvmStatic
        suspend fun fetchRate(viewModel: DepositOpeningViewModel) {
            try {
                viewModel.setupWalletBalanceJob()
            } catch (e: Exception) {
                viewModel.errorReporter.report(e)
            }
        }

        /**
         * The order for the chosen option: its confirmation next; a restriction or a missing identification shows
         * what stops it, any other failure the error.
         */
        @JvmStatic
        suspend fun processCalculation(viewModel: DepositOpeningViewModel, content: ContentState.Content?,
            option: DepositOptionModel?, term: Int, partnerCode: String?) {
            if (content == null || option == null) return
            if (!content.nextStepEnabled) {
                viewModel.analytics.trackEmptySumError(viewModel.depositId)
                return
            }
            viewModel.analytics.trackNextClick(viewModel.depositId)
            val action = try {
                viewModel.interactor.requestOffers(viewModel.depositId, option.id, content.inputSum.toDouble(), term,
                    option.duration.type, option.conditions.interestPayment, viewModel.personalOffer(OrderDefaults.product),
                    viewModel.personalOffer(OrderDefaults.kind), viewModel.personalOffer(OrderDefaults.term), null)
            } catch (e: Exception) {
                viewModel.errorReporter.report(e)
                OrderAction.Empty.INSTANCE
            }
            when (action) {
                is OrderAction.WithOrderId -> {
                    viewModel.promoCodesStore.setDeposit(viewModel.orderState(content, option, action.orderId))
                    viewModel.effects.tryEmit(SideEffect.NavigateToRoute(
                        viewModel.depositStrings.formatAmount(action.orderId, viewModel.fromPersonalOffer), false))
                }
                is OrderAction.WithResult -> action.result?.let { viewModel.effects.tryEmit(SideEffect.NavigateToScreen(it)) }
                is OrderAction.WithIdentification -> viewModel.analytics.trackLowIdentityAlert(viewModel.depositId)
                else -> viewModel.mutableState.value = ContentState.Failure.INSTANCE
            }
        }
    }
}
