/*
 * Drives the deposits showcase screen: it turns deposit load events from depositsInteractor.job
 * into screen states, forwards every filter value from filterState to
 * depositsInteractor.showMessage, and maps user intents to analytics calls, side effects and state
 * edits. Two flags backed by localSource remember whether the bonds banner and the amount card
 * were closed, and they feed each Loading, Content and EmptyContent state built here. Intent
 * handling reads the current state through releaseIntercepted() and rebuilds it rather than
 * editing it, so a closed banner or card disappears at once and stays hidden on later loads.
 */
package deposits.showcase

import androidx.lifecycle.viewModelScope
import app.deposit.analytics.DepositShowcaseEvents
import app.deposit.ui.DepositContentState
import app.deposit.ui.DepositIntent
import app.deposit.ui.DepositSideEffect
import app.data.repository.DataRepository
import app.deposits3.CreditApi
import app.log.Logger2
import app.text2.TextFormatter
import app.util.misc.AppUtils
import model.DepositScreenState as DepositsEvent
import filter.DepositFilter
import filter.DepositsCalculatorScope
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import mapper.DepositMapper
import mvi.BaseViewModel
import deposit.ui.DepositStore
import deposit.ui.DepositStrings
import deposits.DepositsLocalSource
import app.prefs.createWrapper

class DepositsShowcaseViewModel(
    private val depositsInteractor: CreditApi,
    private val itemMapper: DepositMapper,
    private val navigator: DepositStrings,
    private val analytics: DepositShowcaseEvents,
    private val filterState: DepositsCalculatorScope,
    private val tracker: DepositStore,
    private val featureNavigator: TextFormatter,
    private val paginator: DataRepository,
    localSource: DepositsLocalSource
) : BaseViewModel<DepositIntent, DepositContentState, DepositSideEffect>() {

    private val cardCollapser = Logger2(this)

    /**
     * Both flags are delegated to localSource through createWrapper under their keys, with true as
     * the starting value; once an intent sets one to false, every later state built from it hides
     * that element.
     */
    private var bondsCardWasNotClosed by localSource.createWrapper("show_deposits_bonds_card", true)
    private var amountCardWasNotClosed by localSource.createWrapper("show_deposits_amount_card", true)
    val isAmountCardOpen: Boolean
        get() = amountCardWasNotClosed

    init {
        // The deposits flow is collected before the first Loading state is emitted, and filter
        // collection starts last; both collectors run in viewModelScope and stop when the view
        // model is cleared.
        viewModelScope.launch {
            depositsInteractor.job.collect(DepositsCollector())
        }

        tryEmitState(DepositContentState.Loading(amountCardWasNotClosed))

        viewModelScope.launch {
            filterState.filters.collect(FilterUpdater())
        }
    }

    override fun onCleared() {
        analytics.trackBackClick()
        navigator.onBack()
    }

    override fun onEvent(event: DepositIntent) {
        when (event) {
            is DepositIntent.DepositSelected -> {
                val id = event.depositId; val model = event.deposit
                // A deposit opens only while a list is shown, whether filtered results or the
                // fallback list; in Loading or Failed states the tap is dropped.
                when (releaseIntercepted()) {
                    is DepositContentState.Content, is DepositContentState.EmptyContent -> {
                        analytics.trackDepositSelected(id)
                        tracker.put(id, model)
                        sendAction(DepositSideEffect.OpenDeposit(id))
                    }
                    else -> { /* nothing */ }
                }
            }
            is DepositIntent.DepositChanged -> {
                val id = event.depositId; val model = event.deposit
                // Only Content carries amount and duration, so taps in EmptyContent are ignored
                // here.
                when (val state = releaseIntercepted()) {
                    is DepositContentState.Content -> {
                        analytics.trackDepositSelected(id)
                        tracker.put(id, model)

                        // Duration in months becomes days rounded to the nearest whole day: 6
                        // months gives 182.625 and is sent as 183, 12 gives 365, a null duration
                        // stays null and 0 stays 0.
                        sendAction(
                            DepositSideEffect.OpenDepositWithDetails(
                                id,
                                state.amount,
                                // months to days, 365.25 / 12 days per month
                                state.duration?.let { months ->
                                    if (months != 0) (months * 30.4375).roundToInt() else 0
                                }
                            )
                        )
                    }
                    else -> { /* nothing */ }
                }
            }
            is DepositIntent.RetryClicked -> {
                analytics.trackInsuranceMoreClick()

                sendAction(DepositSideEffect.OpenInsuranceHelp())
            }
            is DepositIntent.BackClicked -> {
                analytics.trackBondsBannerClick()
                featureNavigator.reset()

                sendAction(DepositSideEffect.OpenRoute("finuslugi://investments"))
            }
            is DepositIntent.ContinueClicked -> {
                // The flag is cleared before the state is rebuilt, so a load that arrives later
                // also keeps the banner hidden; the new state copies every field except the banner
                // flag.
                bondsCardWasNotClosed = false

                when (val state = releaseIntercepted()) {
                    is DepositContentState.Content -> tryEmitState(DepositContentState.Content(state.filtered, state.other, state.amount, state.duration, false, state.isDepositAmountVisible))
                    is DepositContentState.EmptyContent -> with(state) {
                        tryEmitState(DepositContentState.EmptyContent(allItems, false))
                    }
                    else -> { /* nothing */ }
                }
            }
            is DepositIntent.ScreenOpened -> {
                amountCardWasNotClosed = false

                // Only Content shows the amount card, so in other states the cleared flag just
                // takes effect on later builds.
                when (val state = releaseIntercepted()) {
                    is DepositContentState.Content -> tryEmitState(DepositContentState.Content(state.filtered, state.other, state.amount, state.duration, state.isBondsBannerVisible, false))
                    else -> { /* nothing */ }
                }
            }
        }
    }

    private inner class DepositsCollector : FlowCollector<DepositsEvent> {

        override suspend fun emit(data: DepositsEvent) {
            when (data) {
                is DepositsEvent.Loaded -> {
                    // showBondsBanner is compared to true, so a null value hides the banner just
                    // like false.
                    val isVisible = bondsCardWasNotClosed && data.showBondsBanner == true
                    // With no filtered matches the unfiltered list becomes the fallback; otherwise
                    // filtered items are shown with the unfiltered ones as the second list, and
                    // amount becomes a BigDecimal, with null staying null.
                    if (data.filtered.isEmpty()) {
                        val allItems = data.unfiltered.map { itemMapper.map(it, false, false) }
                        tryEmitState(DepositContentState.EmptyContent(allItems, isVisible))
                    } else {
                        val items = data.filtered.map { itemMapper.map(it, false, false) }
                        val bonds = data.unfiltered.map { itemMapper.map(it, false, false) }
                        tryEmitState(DepositContentState.Content(items, bonds, data.amount?.toBigDecimal(), data.term, isVisible, isAmountCardOpen))
                    }

                    // When both lists are empty the paginator loads items itself; otherwise it
                    // gets both sizes and the latest replayed filter, which needs
                    // filterState.filters to hold at least one replayed value or first() throws.
                    if (data.filtered.isEmpty() && data.unfiltered.isEmpty()) {
                        paginator.loadItems()
                    } else {
                        paginator.updateRange(data.filtered.size, data.unfiltered.size, filterState.filters.replayCache.first())
                    }

                    analytics.trackPageView()

                    filterState.reset()
                    filterState.updateFilter(data.limits)
                }
                is DepositsEvent.Error -> {
                    // Errors are logged, the screen shows the shared Failed instance, and
                    // filterState is reset without new limits.
                    cardCollapser.logException(data.error)

                    tryEmitState(DepositContentState.Failed.INSTANCE)
                    filterState.reset()
                }
                // Loading keeps the amount card flag so a closed card is not drawn again; Initial
                // changes nothing.
                DepositsEvent.Loading -> tryEmitState(DepositContentState.Loading(isAmountCardOpen))
                DepositsEvent.Initial -> Unit
            }
        }
    }

    private inner class FilterUpdater : FlowCollector<DepositFilter> {

        override suspend fun emit(data: DepositFilter) {
            // Every filter value, including any replayed one, is passed on unchanged to
            // depositsInteractor.showMessage.
            depositsInteractor.showMessage(data)
        }
    }
}
