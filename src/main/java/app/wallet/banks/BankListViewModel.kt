/*
 * Loads banks for a fixed amount, builds a link URL for each bank and answers screen events by
 * emitting states and one-shot effects. startLoadingContent runs one load at a time in the view
 * model scope. handleEvent reads the held state through releaseIntercepted, then does one of four
 * things: emits a changed copy, sends an effect, forwards to the router or restarts loading.
 * Analytics go to the two injected clients.
 */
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
import resources.ResourceProvider
import app.wallet.WalletBankItem
import java.math.BigDecimal
import kotlinx.coroutines.CancellationException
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
) : WalletBanksListScreenViewModel() {

    /**
     * Holds the running load so that a later start can cancel it, which keeps at most one load
     * active.
     */
    private var loadJob: Job? = null

    /**
     * Returns null when the fee result or its payload is null; otherwise the payload goes through
     * w_2.Z with "https" and that result through w_2.Z with "http".
     */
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
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            tryEmitState(BankLinkState.Empty.INSTANCE)
            // The load starts 300 ms after Empty is emitted.
            delay(300)

            val state = try {
                val banks = bankLinkRepository.getAllBanks(true) as List<WalletBankItem>?
                // An empty or null bank list, or a null or blank bank URL, ends in Loading, not
                // Content. A thrown exception other than cancellation ends the same way after it
                // is logged.
                if (banks.isNullOrEmpty())
                    BankLinkState.Loading.INSTANCE
                else {
                    val bankUrl = fetchBankUrl()
                    if (bankUrl.isNullOrBlank())
                        BankLinkState.Loading.INSTANCE
                    else {
                        // A bank's link is its bankIdNspk followed by the fetched URL; banks are
                        // sorted by ascending popularityIndex, so indexes 3, 1, 2 come out as 1,
                        // 2, 3.
                        BankLinkState.Content(
                            false,
                            { bank: WalletBankItem -> bank.bankIdNspk + bankUrl },
                            banks.sortedBy { it.popularityIndex },
                            "",
                        )
                    }
                }
            } catch (error: CancellationException) {
                // Cancellation is rethrown so a cancelled load emits nothing; without this the
                // generic catch below would turn it into Loading.
                throw error
            } catch (error: Exception) {
                errorReporter.logException(error)
                BankLinkState.Loading.INSTANCE
            }

            tryEmitState(state)
        }
    }

    override fun handleEvent(event: BankListEvent) {
        when (event) {

            BankListEvent.ScreenShown.INSTANCE ->
                sendAction(BankLinkEffect.CloseScreen.INSTANCE)

            is BankListEvent.BankPressed -> {
                // Nothing is sent unless a Content state is held; the URL comes from its link
                // provider and the message names the pressed bank.
                val state = releaseIntercepted() ?: return
                if (state !is BankLinkState.Content) return

                sendAction(
                    BankLinkEffect.OpenBankLink(
                        state.bankLinkProvider(event.walletBankItem),
                        resourceProvider.getString(
                            R.string.banks_list_no_app,
                            event.walletBankItem.name
                        ),
                    ),
                )
            }

            // Restarts loading unconditionally, cancelling any load in progress.
            BankListEvent.ContinueClicked.INSTANCE ->
                startLoadingContent()

            BankListEvent.SearchOpened.INSTANCE -> {
                val content = releaseIntercepted() ?: return
                // A non-Content state returns here, so the router gets ReplenishmentResult.Empty
                // only after the copied content is emitted.
                tryEmitState(
                    (content as? BankLinkState.Content)?.let { BankLinkState.Content.copy(it, true, null, 14) } ?: return,
                )
                router.handleEvent(ReplenishmentResult.Empty.INSTANCE)
            }

            is BankListEvent.SearchValueChanged -> {
                val state = releaseIntercepted() ?: return
                // The new search text goes into a copy of the content; other states are left as
                // they are.
                tryEmitState(
                    (state as? BankLinkState.Content)?.let {
                        BankLinkState.Content.copy(it, false, event.text, 7)
                    } ?: return,
                )
            }

            BankListEvent.SearchClosed.INSTANCE -> {
                analyticsTracker.trackSearchClosed()
                // The effect collector maps BackPressed to its fallback callback.
                sendAction(BankLinkEffect.BackPressed.INSTANCE)
            }

            is BankListEvent.SendBankAnalytics ->
                viewModelScope.launch {
                    // Bank names are joined into one string, so A and B become "A, B", and sent
                    // from a coroutine so handleEvent returns at once.
                    analyticsSender.removeSetting(event.banks.joinToString(", "))
                }

            BankListEvent.RetryClicked.INSTANCE -> {
                // do not retry on already visible state
                if (releaseIntercepted() != null) return

                startLoadingContent()
            }
        }
    }
}
