package app.deposits.replenishment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consent.repo.ConsentRepository
import app.data.repository.DataRepository
import app.deposit.analytics.SourceReplenishmentEvents
import app.deposit.state2.DepositEffectState
import app.deposit.state2.NavigationEffect
import app.deposit.state2.ReplenishmentScreenContent
import app.deposits3.CreditApi
import app.log.Logger2
import app.state7.StateActions
import app.wallet.model.PaymentMethod
import app.wallet.model.WalletState
import deposit.details2.DetailsResult
import deposit.ui.DepositStrings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import mvi.ViewState
import replenishmentstate.ReplenishmentDialog
import replenishmentstate.ReplenishmentEvent
import java.math.BigDecimal

/**
 * The deposit's top-up step: the new deposit is paid from the user's wallet. Start loads the wallet and the
 * order's details (the deposit's amount); the screen shows the balance and the amount, an error with a
 * "replenish the wallet" button while the balance falls short, and Continue once it covers the amount. The
 * contract text opens the money-transfer consent; Continue gives that consent and goes on to the code step.
 * Events come in as DepositEffectState (sendAction / sendEffect), one-off effects go out as NavigationEffect.
 */
class ReplenishmentViewModel(
    val creditApi: CreditApi,
    val consentRepository: ConsentRepository,
    private val depositStrings: DepositStrings,
    private val walletActions: StateActions,
    private val analytics: SourceReplenishmentEvents,
    val dataRepository: DataRepository,
) : ViewModel() {

    private val mutableState = MutableStateFlow<ViewState<ReplenishmentScreenContent>>(ViewState.Loading.INSTANCE as ViewState<ReplenishmentScreenContent>)
    @JvmField
    val stateFlow: StateFlow<ViewState<ReplenishmentScreenContent>> = mutableState.asStateFlow()

    /** The screen's state now: Loading, Content or Error. */
    val state: ViewState<ReplenishmentScreenContent> get() = mutableState.value

    private val mutableDialogState = MutableStateFlow<ReplenishmentDialog?>(null)

    /** The dialog shown over the screen (the top-up way's bottom sheet), null for none. */
    @JvmField
    val dialogState: StateFlow<ReplenishmentDialog?> = mutableDialogState.asStateFlow()

    private val mutableEffects = MutableSharedFlow<NavigationEffect>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val effects: SharedFlow<NavigationEffect> = mutableEffects.asSharedFlow()

    /** The deposit order being paid (its id). */
    var contractNumber: String? = null

    /** The prolongation the user chose for the deposit (null: not asked). */
    var accepted: Boolean? = null

    /** Each deposit the step is opened for; its page view is tracked once per deposit. */
    val contractNumberChannel = MutableSharedFlow<String>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val errorReporter = Logger2(this)

    init {
        viewModelScope.launch {
            contractNumberChannel.distinctUntilChanged().collect { analytics.trackPageView(it) }
        }
    }

    fun updateState(state: ViewState<*>) {
        @Suppress("UNCHECKED_CAST")
        mutableState.value = state as ViewState<ReplenishmentScreenContent>
    }

    fun sendEffect(effect: NavigationEffect) {
        mutableEffects.tryEmit(effect)
    }

    /** The screen's events (the screen's start sends them under this name). */
    fun sendAction(event: DepositEffectState) {
        when (event) {
            is DepositEffectState.Start -> viewModelScope.launch {
                handleStartEventCoroutine(this@ReplenishmentViewModel, event.depositId, event.prolongation)
            }
            // The contract text: the money-transfer consent document.
            is DepositEffectState.Load -> viewModelScope.launch { handleContractTextCoroutine(this@ReplenishmentViewModel) }
            is DepositEffectState.Confirm -> onContinue()
            // Not enough money: top up the wallet by what is missing.
            is DepositEffectState.Refresh -> replenishWallet(null)
            // Back from the wallet or from an error: load the balance again.
            is DepositEffectState.Retry, is DepositEffectState.Dismiss -> reload()
            is DepositEffectState.Cancel -> contractNumber?.let { analytics.trackBackClick(it) }
        }
    }

    /**
     * The screen's events as DepositReplenishmentKt sends them: the contract text and Continue are the steps above;
     * "Replenish" asks how to top the wallet up (the bottom sheet), and each way tops it up by what is missing.
     */
    fun onEvent(event: ReplenishmentEvent) {
        when (event) {
            ReplenishmentEvent.ContractTextClicked -> sendAction(DepositEffectState.Load.instance)
            ReplenishmentEvent.ContinueClicked -> sendAction(DepositEffectState.Confirm.instance)
            ReplenishmentEvent.ReplenishmentClicked -> mutableDialogState.value = ReplenishmentDialog.ChooseReplenishType
            ReplenishmentEvent.ReplenishTypeDialogDismissed -> mutableDialogState.value = null
            ReplenishmentEvent.ReplenishViaSbpClicked -> {
                mutableDialogState.value = null
                replenishWallet(PaymentMethod.SBP)
            }
            ReplenishmentEvent.ReplenishViaRequisitesClicked -> {
                mutableDialogState.value = null
                replenishWallet(PaymentMethod.REQUISITES)
            }
        }
    }

    /** The wallet's top-up (by [method], null: the wallet's own choice) with what the order's amount misses. */
    private fun replenishWallet(method: PaymentMethod?) {
        val content = (state as? ViewState.Content<ReplenishmentScreenContent>)?.data ?: return
        val missing = content.amount.subtract(BigDecimal.valueOf(content.walletBalance)).max(BigDecimal.ZERO)
        sendEffect(NavigationEffect.NavigateTo(walletActions.computeTotal(method, missing)))
    }

    /** The same events, under the name the screen's click actions call. */
    fun sendEffect(event: DepositEffectState) = sendAction(event)

    private fun reload() {
        val id = contractNumber ?: return
        updateState(ViewState.Loading.INSTANCE)
        viewModelScope.launch { handleStartEventCoroutine(this@ReplenishmentViewModel, id, accepted) }
    }

    private fun onContinue() {
        val id = contractNumber ?: return
        val content = (state as? ViewState.Content<ReplenishmentScreenContent>)?.data ?: return
        if (!content.isContinueButtonEnabled) return
        analytics.trackNextClick(id)
        viewModelScope.launch {
            try {
                creditApi.submitRequest(id)
                sendEffect(NavigationEffect.NavigateTo(depositStrings.otpUri(id, accepted == true)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                sendEffect(NavigationEffect.Finish.instance)
                errorReporter.report(e)
            }
        }
    }

    /** The wallet's balance against the order: the screen's content. */
    suspend fun applyWalletState(walletState: WalletState) {
        setDepositOrderDetails(this, walletState)
    }

    companion object {
        /**
         * The order's amount (the details the opening stored, else fetched for the order) against the wallet's
         * balance: Content, or Error when the order has no details.
         */
        @JvmStatic
        suspend fun setDepositOrderDetails(viewModel: ReplenishmentViewModel, walletState: WalletState?) {
            val id = viewModel.contractNumber ?: return
            val details = viewModel.creditApi.offerDetails
                ?: (viewModel.creditApi.fetchOffer(id) as? DetailsResult.Success)?.details
            val amount = details?.amountDouble
            if (walletState == null || amount == null) {
                viewModel.updateState(ViewState.Error.INSTANCE)
                return
            }
            val sum = BigDecimal.valueOf(amount)
            val enough = BigDecimal.valueOf(walletState.balance) >= sum
            viewModel.updateState(
                ViewState.Content(ReplenishmentScreenContent(walletState.balance, sum, !enough, enough))
            )
        }
    }
}
