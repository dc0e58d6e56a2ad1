/*
 * Drives a store screen in which onEvent is the single entry point for UI events. Each event
 * either sends a one-off action, launches a reload, or edits the current Loaded state through
 * copy. loadData joins the repository's items and order list with task progress info into one
 * Loaded state, and reports any failure as NetworkError or Error. Select, Dismiss and Buy only act
 * while the state is Loaded, so they do nothing during loading or after an error. Analytics hears
 * about loads, errors, selection, purchase and info.
 */
package app.loyalty.store

import androidx.lifecycle.viewModelScope
import app.loyalty.store.contract.MarketVolumeEntry
import app.loyalty.store.contract.EvvoVanAction
import app.loyalty.store.contract.EvvoVanEvent
import app.loyalty.store.contract.EvvoVanState
import app.settings.api.KeyChecker
import kotlinx.coroutines.launch
import loyalty.LoyaltyTracking as LoyaltyAnalytics
import loyalty.LoyaltyRepository
import loyalty.StoreGateway as EvvoVanRepository
import mvi.BaseViewModel
import net.gardanex.ApiException
import purchase.StorePurchaseItem
import purchase.TaskProgressInfo

class EvvoVanViewModel(
    private val repository: EvvoVanRepository,
    private val reporter: KeyChecker,
    internal val mapper: LoyaltyRepository,
    internal val analytics: LoyaltyAnalytics
    ) : BaseViewModel<EvvoVanEvent, EvvoVanState, EvvoVanAction>() {

    internal suspend fun loadData(info: TaskProgressInfo) {
        try {
            val items: List<StorePurchaseItem> = repository.loadItems()
            // ordersCount is only the number of entries loadBalance returns; the balance amount
            // itself comes from info.finikiBalance.
            val ordersCount: Int = repository.loadBalance().size
            val balance = info.finikiBalance
            val allTasks = info.allTasks
            val completedTasks = info.completedTasks
            // Each item's isAvailable compares the balance with its price converted to BigDecimal:
            // balance 100 and price 100 gives true, and price 101 gives false. allTasks goes to
            // balanceInactive and completedTasks to balanceActive.
            tryEmitState(
                EvvoVanState.Loaded(
                    balance = balance,
                    items = items.map { item ->
                        MarketVolumeEntry(
                            id = item.id,
                            title = item.title,
                            price = item.price,
                            description = item.description,
                            logoUrl = item.logoUrl,
                            isAvailable = balance >= item.price.toBigDecimal(),
                            descriptionLink = item.descriptionLink,
                            isMarkdownDescription = item.isMarkdownDescription
                        )
                    },
                    balanceInactive = allTasks,
                    balanceActive = completedTasks,
                    ordersCount = ordersCount,
                )
            )
            analytics.onLoaded()
        } catch (error: Exception) {
            // Only an ApiException flagged as a network error gives NetworkError. Every other
            // exception, including other ApiExceptions, gives Error.
            if (error is ApiException && error.isNetworkError) {
                tryEmitState(EvvoVanState.NetworkError)
            } else {
                tryEmitState(
                    EvvoVanState.Error
                )
            }
            // onError is reported for both failure states, after the state has been emitted.
            analytics.onError()
        }
    }

    override fun onEvent(event: EvvoVanEvent) {
        when (event) {
            EvvoVanEvent.Start -> {
                sendAction(EvvoVanAction.Back)
            }

            EvvoVanEvent.Refresh -> {
                // Task progress is fetched first and passed into loadData, all in viewModelScope,
                // so the reload ends when the view model is cleared.
                viewModelScope.launch {
                    loadData(mapper.getTaskProgressInfo())
                }
            }

            is EvvoVanEvent.Select -> {
                (state as? EvvoVanState.Loaded)?.let { state ->
                    tryEmitState(state.copy(selectedItem = event.item))
                    analytics.onItemSelected()
                }
            }

            EvvoVanEvent.Dismiss -> {
                (state as? EvvoVanState.Loaded)?.let { state ->
                    tryEmitState(
                        state.copy(selectedItem = null)
                    )
                }
            }

            is EvvoVanEvent.Buy -> {
                (state as? EvvoVanState.Loaded)?.let { state ->
                    tryEmitState(
                        state.copy(selectedItem = null)
                    )
                    // The selection is cleared before the Buy action is sent, so the item's
                    // details close and the action carries only the item id.
                    sendAction(
                        EvvoVanAction.Buy(
                            itemId = event.item.id
                        )
                    )
                    analytics.onBuy()
                }
            }

            EvvoVanEvent.Help -> {
                sendAction(EvvoVanAction.Help)
            }

            EvvoVanEvent.Info -> {
                sendAction(EvvoVanAction.Info)
                analytics.onInfo()
            }

            EvvoVanEvent.Close -> {
                sendAction(EvvoVanAction.Close)
            }
        }
    }
}
