/*
 * Drives a wallet main screen by turning UI events into screen states and one-off navigation
 * actions. loadContent fetches the wallet and the operations list in parallel, builds the balance
 * state, and decides from the balance and persisted flags whether to show the deposit and bond
 * cards, then emits one ScreenContent. Event handlers either navigate with an analytics call, flip
 * balance visibility, hide a card by persisting its flag and copying the current state, append a
 * page of operations, or reload. Two jobs keep loading and paging from overlapping, and three
 * preference-backed flags outlive the view model.
 */
package wallet.mainscreen

import androidx.lifecycle.viewModelScope
import app.balance.BalanceVisibility
import app.consent.repo.ConsentRepository
import app.data.remote.AnalyticsClient
import app.data.remote.SettingsApi
import app.lifecycle.ActivityHandler
import app.operation.OperationListItem
import app.prefs.PrefsStore
import app.prefs.createWrapper
import app.settings.api.KeyChecker
import app.state7.StateActions
import app.ui.state.BalanceState
import app.ui.state.NavEvent
import app.ui.state.OperationsState
import app.ui.state.ScreenState
import app.ui.state.UiEvent
import app.wallet.model.PaymentMethod
import app.wallet.model.ReplenishmentResult
import app.wallet2.WalletEventHandler
import history.WalletOperationMapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mvi.BaseViewModel

/**
 * prefsStore is not kept as a property; it is only used to back the three delegated flags below.
 */
class WalletMainScreenViewModel(
    prefsStore: PrefsStore,
    private val walletRepository: ConsentRepository,
    private val operationsRepository: WalletOperationMapper,
    private val navigator: StateActions,
    private val analytics : AnalyticsClient,
    private val balanceSettings : BalanceVisibility,
    private val balanceLoader: SettingsApi,
    private val featureToggles: KeyChecker,
    private val reviewManager: WalletEventHandler,
    private val appReviewProvider: ActivityHandler
) : BaseViewModel<UiEvent, ScreenState, NavEvent>() {

    /**
     * Lets loadContent skip a call while an earlier load is still active.
     */
    private var loadJob: Job? = null
    /**
     * Lets the Back handler run only one paging coroutine at a time.
     */
    private var feedJob: Job? = null
    /**
     * Backed by prefsStore under the given key with default true, and set to false when the user
     * closes the card, so later loads keep it hidden.
     */
    private var depositCardWasNotClosed by prefsStore.createWrapper("show_deposits_card", true)
    private var bondsCardWasNotClosed by prefsStore.createWrapper("show_bonds_card", true)
    /**
     * Cleared the first time an empty operations list is seen, so that Dismiss action is sent at
     * most once while the stored value stays false.
     */
    private var needShowInfoDialog by prefsStore.createWrapper("show_info_dialog", true)

    fun loadContent() {
        if (loadJob?.isActive == true) {
            return
        }

        loadJob = null
        loadJob = viewModelScope.launch {

            // Runs to completion before either async starts, because the coroutine is sequential
            // up to this point.
            walletRepository.update(false)

            // Both children run concurrently inside the launched coroutine, and nothing is emitted
            // until both have been awaited.
            val walletDeferred = async { walletRepository.load() }
            val operationsDeferred = async { loadOperations() }

            val wallet = walletDeferred.await()
            // A null wallet triggers refreshSettings and yields BalanceState.Empty, which rules
            // out both cards.
            val balance = if (wallet != null) {
                BalanceState.Content(wallet.balance, balanceSettings.isBalanceVisible())
            } else {
                balanceLoader.refreshSettings()
                BalanceState.Empty
            }

            val operations = operationsDeferred.await()
            if (operations is OperationsState.Empty) {
                if (needShowInfoDialog) {
                    sendAction(NavEvent.Dismiss)
                    needShowInfoDialog = false
                }
            }

            // Example: a balance of 15000 or exactly 10000 picks the deposit card, 5000 picks the
            // bond card, and 999 picks neither, so at most one card is shown.
            val depositThreshold =
                balance is BalanceState.Content && balance.value >= 10000
            val bondThreshold =
                balance is BalanceState.Content && balance.value < 10000 &&  balance.value >= 1000
            val showDepositCard = depositCardWasNotClosed && depositThreshold
            val showIxmeRex = bondsCardWasNotClosed && bondThreshold

            tryEmitState(
                ScreenState.ScreenContent(
                    balance, operations,
                    showDepositCard,
                    showIxmeRex
                )
            )
        }
    }

    /**
     * A null from applyConfig maps to Loading. An empty list maps to Empty only when isEnabled()
     * is true; otherwise it goes through groupAndMap like any other list. The result is wrapped
     * with a page size of 20.
     */
    private suspend fun loadOperations(): OperationsState {
        val operations = walletRepository.applyConfig()
            ?: return OperationsState.Loading

        return if (operations.isEmpty() && walletRepository.isEnabled()) {
            OperationsState.Empty
        } else {
            // Runs the grouping on the dispatcher the mapper supplies instead of the caller's
            // dispatcher.
            val result = withContext(operationsRepository.dispatcher) {
                operationsRepository.groupAndMap(operations)
            }
            OperationsState.OperationsContent(result, 20)
        }
    }

    override fun onEvent(event: UiEvent) {
        when (event) {

            UiEvent.Search -> {
                // Acts only when the current replenishment result is Empty. loadContent only
                // starts the load, so the review check runs right away.
                if (walletRepository.observeState().value is ReplenishmentResult.Empty) {
                    walletRepository.clear()
                    loadContent()

                    val needTriggerReview = appReviewProvider.isActive() && featureToggles.hasKey("IN_APP_REVIEW_NEW")

                    if (needTriggerReview) {
                        sendAction(NavEvent.Back)
                    }

                    // Called whenever this branch is taken, whether or not the Back action was
                    // sent.
                    reviewManager.handleEvent(null)
                }
            }

            UiEvent.Collapse -> {
                // If a load is still active, loadContent starts nothing new, and that running
                // load's result replaces these Error states.
                tryEmitState(ScreenState.ScreenContent(BalanceState.Error, OperationsState.Error, false, false))
                walletRepository.clear()
                loadContent()
            }

            UiEvent.Expand -> {
                // Loads only when releaseIntercepted() returns null.
                if (releaseIntercepted() == null) {
                    tryEmitState(
                        ScreenState.ScreenContent(
                            BalanceState.Error,
                            OperationsState.Error, false, false
                        )
                    )
                    analytics.trackWalletView()
                    loadContent()
                }
            }

            UiEvent.ClearSearch -> {
                // ClearSearch and Reload both record analytics, call the navigator, then navigate
                // to a fixed route.
                analytics.trackAccrueClick()
                navigator.dismiss()
                sendAction(
                    NavEvent.NavigateTo("finuslugi://wallet/replenishment")
                )
            }

            UiEvent.Reload -> {
                analytics.trackDebitClick()
                navigator.refresh()
                sendAction(
                    NavEvent.NavigateTo("finuslugi://wallet/withdrawal")
                )
            }

            UiEvent.LoadMore -> {
                // The route comes from navigator.computeTotal for the requisites payment method.
                analytics.trackRequisitesClick()
                sendAction(
                    NavEvent.NavigateTo(
                        navigator.computeTotal(
                            PaymentMethod.REQUISITES, null
                        )
                    )
                )
            }

            is UiEvent.OperationPressed -> {
                // The operation id is turned into a route by navigator.localize.
                val target  = event.operation.id
                val localized = navigator.localize(target)
                sendAction(
                    NavEvent.NavigateTo(localized)
                )
            }

            UiEvent.Back -> {
                // The check is true when feedJob is null or finished, so a tap during a running
                // page load is ignored.
                if (feedJob?.isCompleted != false) {
                    feedJob = viewModelScope.launch {
                        // Paging ends here without changing state when isEnabled() is true.
                        if (walletRepository.isEnabled()) {
                            return@launch
                        }

                        val state = releaseIntercepted()
                        if (state is ScreenState.ScreenContent) {
                            val operations = state.operations
                            // Show a placeholder at the end of the list while the next operations load
                            if (operations is OperationsState.OperationsContent) {
                                // Checking the last item keeps repeated taps from adding a second
                                // placeholder.
                                if (operations.operations.lastOrNull() !is OperationListItem.Placeholder) {
                                    val items = operations.operations.toMutableList()
                                    items.add(OperationListItem.Placeholder.INSTANCE)

                                    tryEmitState(
                                        state.copy(
                                            operations = OperationsState.OperationsContent(
                                                items,
                                                operations.pageSize
                                            )
                                        )
                                    )
                                }
                            }

                            // The copy is made from the snapshot read before the placeholder was
                            // added, so the placeholder is dropped and the snapshot's balance and
                            // card flags are emitted with the new operations.
                            val operationsLoaded = loadOperations()
                            tryEmitState(state.copy(operations = operationsLoaded))
                        }
                    }
                }
            }

            UiEvent.Refresh -> {
                val state = releaseIntercepted()
                if (state is ScreenState.ScreenContent) {
                    val balance = state.balance
                    if (balance is BalanceState.Content) {
                        // Works only when the balance is Content; the new visibility is persisted
                        // before the state is emitted.
                        val shown = !balance.shown
                        balanceSettings.setBalanceVisible(shown)
                        tryEmitState(state.copy(balance = BalanceState.Content(balance.value, shown)))
                    }
                }
            }

            UiEvent.Dismiss -> {
                // The flag is persisted even when no content state exists, so the next load still
                // hides the card.
                depositCardWasNotClosed = false

                val state = releaseIntercepted()
                if (state is ScreenState.ScreenContent) {
                    tryEmitState(state.copy(showDepositsCard = false))
                }
            }

             UiEvent.Confirm -> {
                // Confirm only sends the Close action.
                sendAction(NavEvent.Close)
            }

            UiEvent.Retry -> {
                // Mirrors Dismiss, but for the bond card and its flag.
                bondsCardWasNotClosed = false

                val state = releaseIntercepted()
                if (state is ScreenState.ScreenContent) {
                    tryEmitState(state.copy(showBondsCard = false))
                }
            }

            UiEvent.Close -> {
                // Records the bond banner click, then sends the Refresh action.
                analytics.trackBondsBannerClick()
                sendAction(NavEvent.Refresh)
            }

            UiEvent.Cancel -> {

            }

            // Sends the same Dismiss action that loadContent sends for an empty operations list.
            UiEvent.Submit -> {
                sendAction(NavEvent.Dismiss)
            }

            else -> { }
        }
    }
}
