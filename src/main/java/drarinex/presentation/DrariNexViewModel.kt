/*
 * Turns screen events into states and navigation actions for a savings summary. Opening or
 * dismissing emits an initial state, then loads savings data in viewModelScope, with the
 * FIN_SUMMARY key choosing between the SavingsData path and the SavingsDataV2 path. The V2 path
 * goes through loadSummary, which gets a wallet status and a hint and mixes in flags held in
 * localSource. The month stamp in lastUpdate resets the income flag at most once per month.
 * Refreshed only navigates from a DrariNexContentV2 state when FIN_SUMMARY_TOTAL is present, so it
 * depends on a V2 load having finished first.
 */
package drarinex.presentation

import app.core.viewModelScope
import analytics3.DepositTracker
import app.calendar.CalendarConstants
import deposit.ui.DepositStrings
import app.deposits.DepositsLocalSource
import app.log.Logger2
import app.portfolio.HintData
import app.portfolio.SavingsData
import app.portfolio.SavingsDataV2
import app.portfolio.WalletStatus
import app.interactor.getValue
import app.interactor.setValue
import app.prefs.createWrapper
import app.prefs2.IntPreference
import app.result2.Either
import app.syvotor.SavingsInteractor
import app.settings.api.KeyChecker
import app.text2.TextFormatter
import app.ui.event.NavigationEvent
import app.ui.event.DrariNexEvent
import app.ui.event.DrariNexState
import java.util.Calendar
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import ui.screen.ComposableScreen

/**
 * ViewModel for savings summary screen with intent-based state management.
 */
class DrariNexViewModel(
    localSource: DepositsLocalSource,
    private val repository: SavingsInteractor,
    private val analytics: DepositTracker,
    private val navigator: DepositStrings,
    private val deepLinkBuilder: ComposableScreen,
    private val featureRouter: TextFormatter,
    private val featureToggles: KeyChecker
) : BaseViewModel<DrariNexEvent, DrariNexState, NavigationEvent>() {

    /**
     * These flags are read and written through delegates over localSource under the given keys; a
     * key with nothing stored yields the default shown, and each read in a branch sees the value
     * at that moment.
     */
    private var isSummaryBarHidden by localSource.createWrapper("is_hiding", false)
    private var isIncomeNotShown by localSource.createWrapper("income_not_shown", true)
    private var isWalletChecked by localSource.createWrapper("wssk", true)
    private var isAutoChecked by localSource.createWrapper("assk", true)
    /**
     * Holds the year*12+month index of the last income-flag reset; the default -1 matches no real
     * month, so the first check always resets.
     */
    private var lastUpdate by IntPreference(localSource, "last_update", -1)

    /** Stores the summary bar flag: SetSummaryBarVisibilityCoroutine's write of the isSummaryBarHidden delegate. */
    fun storeSummaryBarHidden(hidden: Boolean) {
        isSummaryBarHidden = hidden
    }

    /**
     * Opened and Dismissed each launch a separate coroutine, so two such events in a row run two
     * loads whose emissions race, and the load that finishes last sets the final state.
     */
    fun handleAction(action: DrariNexEvent) {
        when (action) {
            is DrariNexEvent.DrariNexBarVisibility ->
                an0.h_2.f(viewModelScope, null, 0, SetSummaryBarVisibilityCoroutine(this, action.isHidden, null), 3)

            DrariNexEvent.DrariNexOpened -> {
                // DrariNexError is emitted at once, before the coroutine starts, and stays
                // until the load below emits its own state.
                tryEmitState(DrariNexState.DrariNexError)
                viewModelScope.launch {
                    // The key is checked when the coroutine runs, not when the event arrives, and
                    // again on every load.
                    if (featureToggles.hasKey("FIN_SUMMARY")) {
                        when (val result = repository.savingsDataV2()) {
                            is Either.Left -> {
                                // A failed fetch is logged with this ViewModel as the source and
                                // then turns into DrariNexLoading, the same state the V2 path uses
                                // for its own failures.
                                Logger2(this@DrariNexViewModel).logException(result.value)
                                tryEmitState(DrariNexState.DrariNexLoading)
                            }
                            is Either.Right -> {
                                loadSummary(result.value as SavingsDataV2)
                            }
                        }
                    } else {
                        when (val result = repository.savingsData()) {
                            is Either.Left -> {
                                Logger2(this@DrariNexViewModel).logException(result.value)
                                tryEmitState(DrariNexState.DrariNexLoading)
                            }
                            is Either.Right -> {
                                val data = result.value as SavingsData
                                // A null sum counts as zero. Content needs a positive total and at
                                // least two items: 1000.0 with one item, or both sums null, gives
                                // DrariNexEmpty.
                                val hasBalance = (data.bondsSumRub ?: 0.0) + (data.depositsSumRub ?: 0.0) > 0.0
                                val isContent = hasBalance && data.itemsCount > 1
                                tryEmitState(
                                    if (isContent)
                                        DrariNexState.DrariNexContent(data, isSummaryBarHidden)
                                    else
                                        DrariNexState.DrariNexEmpty
                                )
                            }
                        }
                    }
                }
            }

            // Runs the same load as DrariNexOpened; keep the two branches in step when
            // changing either.
            DrariNexEvent.DrariNexDismissed -> {
                tryEmitState(DrariNexState.DrariNexError)
                viewModelScope.launch {
                    if (featureToggles.hasKey("FIN_SUMMARY")) {
                        when (val result = repository.savingsDataV2()) {
                            is Either.Left -> {
                                Logger2(this@DrariNexViewModel).logException(result.value)
                                tryEmitState(DrariNexState.DrariNexLoading)
                            }
                            is Either.Right -> {
                                loadSummary(result.value as SavingsDataV2)
                            }
                        }
                    } else {
                        when (val result = repository.savingsData()) {
                            is Either.Left -> {
                                Logger2(this@DrariNexViewModel).logException(result.value)
                                tryEmitState(DrariNexState.DrariNexLoading)
                            }
                            is Either.Right -> {
                                val data = result.value as SavingsData
                                val hasBalance = (data.bondsSumRub ?: 0.0) + (data.depositsSumRub ?: 0.0) > 0.0
                                val isContent = hasBalance && data.itemsCount > 1
                                tryEmitState(
                                    if (isContent)
                                        DrariNexState.DrariNexContent(data, isSummaryBarHidden)
                                    else
                                        DrariNexState.DrariNexEmpty
                                )
                            }
                        }
                    }
                }
            }

            // Analytics is tracked before navigation, so the click is counted even if the route is
            // not handled.
            DrariNexEvent.DrariNexClicked -> {
                analytics.trackNewDepositClick()
                navigator.onRetry()
                sendAction(NavigationEvent.NavigateToRoute("finuslugi://deposits"))
            }

            DrariNexEvent.DrariNexShown -> {
                analytics.trackNewBondsClick()
                featureRouter.reset()
                sendAction(NavigationEvent.NavigateToRoute("finuslugi://investments"))
            }

            // With FIN_SUMMARY_TOTAL present the route depends on the current state's
            // hasNewIncome; without it, null is passed and no state is needed.
            DrariNexEvent.DrariNexRefreshed -> {
                if (featureToggles.hasKey("FIN_SUMMARY_TOTAL")) {
                    val state = getCurrentState()
                    // When the current state is anything other than DrariNexContentV2, for example
                    // while DrariNexError is still showing, the event does nothing: no tracking
                    // and no navigation.
                    if (state is DrariNexState.DrariNexContentV2) {
                        analytics.trackBalanceClick()
                        val destination = deepLinkBuilder.booleanToString(state.hasNewIncome)
                        sendAction(NavigationEvent.NavigateToRoute(destination))
                    }
                } else {
                    analytics.trackBalanceClick()
                    val destination = deepLinkBuilder.booleanToString(null)
                    sendAction(NavigationEvent.NavigateToRoute(destination))
                }
            }
        }
    }

    /**
     * Reached only from the V2 branch; every path ends in exactly one emit, DrariNexContentV2 on
     * success or DrariNexLoading otherwise.
     */
    private suspend fun loadSummary(data: SavingsDataV2) {
        try {
            // A missing summaryData throws here and ends in the catch below, giving
            // DrariNexLoading.
            val summary = data.summaryData ?: throw IllegalArgumentException()
            // The wallet status drives the page-view event, the hint request and, with the total
            // key, the wallet-checked value in the state.
            val walletStatus = repository.walletStatus(summary)
            // The page view is tracked before the hint is fetched, so it is recorded even when the
            // hint fails.
            analytics.trackMainPageView(walletStatus)

            if (featureToggles.hasKey("FIN_SUMMARY_TOTAL")) {
                // Must run before isIncomeNotShown is read on the next line, so that the first
                // load in a new month sees the flag set back to true.
                resetIncomeFlagIfNewMonth()
                // Both parts must hold: the stored flag and hasPrevMonthIncome in the summary; the
                // same value goes to the hint request and into the state.
                val showIncomeNotification = isIncomeNotShown && summary.hasPrevMonthIncome
                when (val hintResult = repository.hintWithIncome(walletStatus, showIncomeNotification)) {
                    is Either.Left -> {
                        Logger2(this).logException(hintResult.value)
                        tryEmitState(DrariNexState.DrariNexLoading)
                    }
                    is Either.Right -> {
                        // The wallet counts as checked when its stored flag is true or when the
                        // status is NO_PRODUCTS, so a stored false is overridden for a user with
                        // no products.
                        tryEmitState(
                            DrariNexState.DrariNexContentV2(
                                summary,
                                hintResult.value as HintData,
                                walletStatus,
                                isWalletChecked || walletStatus == WalletStatus.NO_PRODUCTS,
                                isAutoChecked,
                                isSummaryBarHidden,
                                showIncomeNotification
                            )
                        )
                    }
                }
            } else {
                // Without the total key no month reset happens, the plain hint is used, the
                // notification value is always false, and the stored wallet flag is passed as it
                // is.
                when (val hintResult = repository.hint(walletStatus)) {
                    is Either.Left -> {
                        Logger2(this).logException(hintResult.value)
                        tryEmitState(DrariNexState.DrariNexLoading)
                    }
                    is Either.Right -> {
                        tryEmitState(
                            DrariNexState.DrariNexContentV2(
                                summary,
                                hintResult.value as HintData,
                                walletStatus,
                                isWalletChecked,
                                isAutoChecked,
                                isSummaryBarHidden,
                                false
                            )
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception from the summary check, walletStatus, analytics or either hint call
            // lands here, is logged and gives DrariNexLoading.
            Logger2(this).logException(e)
            tryEmitState(DrariNexState.DrariNexLoading)
        }
    }

    /**
     * Only ever sets the income flag to true; nothing in this class sets it to false.
     */
    private fun resetIncomeFlagIfNewMonth() {
        val calendar = Calendar.getInstance(CalendarConstants.MOSCOW_TIME_ZONE)
        // Calendar.MONTH is zero-based, so December of year Y gives Y*12+11 and the next January
        // gives (Y+1)*12+0, one more, and every month gets its own index.
        val currentMonth = calendar[Calendar.YEAR] * 12 + calendar[Calendar.MONTH]
        // Any change of index triggers a reset, whether the clock moved forward or backward.
        if (currentMonth != lastUpdate) {
            lastUpdate = currentMonth
            isIncomeNotShown = true
        }
    }
}
