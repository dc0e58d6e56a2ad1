package app.wallet.banks

import androidx.lifecycle.viewModelScope
import app.data.remote.AnalyticsClient
import app.data.remote.SettingsApi
import app.log.Logger2
import app.wallet.model.ReplenishmentResult
import app.wallet2.WalletEventHandler
import bank.link.model.BankLinkEffect
import bank.link.model.BankLinkState
import bank.link.model.BankListEvent
import com.ralsavik.finuslugi.R
import ik.ResourceProvider
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import wallet.payments.WalletPaymentsInteractor
import ym0.w_2

class BankListViewModel(
    private val amount: BigDecimal,
    private val bankLinkRepository: WalletPaymentsInteractor,
    private val router: WalletEventHandler,
    private val errorReporter: Logger2,
    private val resourceProvider: ResourceProvider,
    private val analyticsSender: SettingsApi,
    private val analyticsTracker: AnalyticsClient,
) : BaseViewModel<BankListEvent, BankLinkState, BankLinkEffect>() {

    private var loadJob: Job? = null

    private suspend fun fetchBankUrl(): String? {
        return bankLinkRepository
            .calculateFee(amount)
            ?.payload
            ?.let { w_2.Z("http", w_2.Z("https", it)) }
    }

    /**
     * Begin loading content by fetching banks and emitting [BankLinkState].
     * If re-run, cancels the previous job and clears any existing state.
     */
    fun startLoadingContent() {
        // Cancelling the previous job keeps a slower earlier load from overwriting the result of a
        // newer one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Empty is emitted first so the old content is cleared for the 300 ms pause and the
            // fetch.
            tryEmitState(BankLinkState.Empty)
            delay(300)

            val state = try {
                val banks = bankLinkRepository.getAllBanks(true)
                // An empty or null bank list, or a null or blank bank URL, ends in Loading, not
                // Content. A thrown exception ends the same way after it is logged.
                if (banks.isNullOrEmpty())
                    BankLinkState.Loading
                else {
                    val bankUrl = fetchBankUrl()
                    if (bankUrl.isNullOrBlank())
                        BankLinkState.Loading
                    else {
                        // Banks are ordered by ascending popularityIndex. Each bank's link is its
                        // bankIdNspk followed by the fetched URL.
                        BankLinkState.Content(
                            banks = banks.sortedBy { it.popularityIndex },
                            searchText = "",
                            bankLinkProvider = { bank -> bank.bankIdNspk + bankUrl },
                            bankAppIsOpened = false,
                        )
                    }
                }
            } catch (error: Exception) {
                errorReporter.logException(error)
                BankLinkState.Loading
            }

            tryEmitState(state)
        }
    }

    fun handleEvent(event: BankListEvent) {
        when (event) {

            BankListEvent.ScreenShown ->
                sendAction(BankLinkEffect.CloseScreen)

            is BankListEvent.BankPressed -> {
                val state = currentState ?: return
                // Only Content holds bankLinkProvider, so a press in any other state is ignored.
                if (state !is BankLinkState.Content) return

                sendAction(
                    BankLinkEffect.OpenBankLink(
                        bankLink = state.bankLinkProvider(event.walletBankItem),
                        errorMessage = resourceProvider.getString(
                            R.string.banks_list_no_app,
                            event.walletBankItem.name
                        ),
                    ),
                )
            }

            BankListEvent.ContinueClicked ->
                startLoadingContent()

            BankListEvent.SearchOpened -> {
                // Only a Content state is updated. Otherwise the method returns before the router
                // is notified.
                val content = currentState ?: return
                tryEmitState(
                    (content as? BankLinkState.Content)?.copy(bankAppIsOpened = true) ?: return,
                )
                router.handleEvent(ReplenishmentResult.Empty)
            }

            is BankListEvent.SearchValueChanged -> {
                val state = currentState ?: return
                tryEmitState(
                    (state as? BankLinkState.Content)?.copy(
                        searchText = event.text,
                    ) ?: return,
                )
            }

            BankListEvent.SearchClosed -> {
                analyticsTracker.trackSearchClosed()
                sendAction(BankLinkEffect.BackPressed)
            }

            is BankListEvent.SendBankAnalytics ->
                viewModelScope.launch {
                    // This runs on viewModelScope, so it is cancelled with the view model. Bank
                    // entries are sent as one string joined with ", ".
                    analyticsSender.removeSetting(event.banks.joinToString(", "))
                }

            BankListEvent.RetryClicked -> {
                // do not retry on already visible state
                if (currentState != null) return

                startLoadingContent()
            }
        }
    }
}
