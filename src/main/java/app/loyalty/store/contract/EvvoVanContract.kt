package app.loyalty.store.contract

import java.math.BigDecimal
import storemodel.StoreEvent
import storemodel.StoreScreenState

/** An item of the loyalty store as its view model builds it: the store page's StoreItem. */
typealias MarketVolumeEntry = app.loyalty.model.StoreItem

/** The loyalty store screen (EvvoVanViewModel). */
sealed class EvvoVanState {
    object Loading : EvvoVanState()

    object NetworkError : EvvoVanState()

    object Error : EvvoVanState()

    /**
     * balanceActive of balanceInactive tasks are done; ordersCount items were bought; selectedItem has its sheet open.
     * The store screen (StoreScreenKt2.kt) reads it as its StoreScreenState.Content.
     */
    data class Loaded(
        val balance: BigDecimal,
        override val items: List<MarketVolumeEntry>,
        val balanceInactive: Int,
        val balanceActive: Int,
        val ordersCount: Int,
        val selectedItem: MarketVolumeEntry? = null,
    ) : EvvoVanState(), StoreScreenState.Content {
        override val selectedProduct: MarketVolumeEntry? get() = selectedItem
        override val score: Int get() = balance.toInt()
        override val tasksCount: Int get() = balanceInactive
        override val tasksDone: Int get() = balanceActive
        override val purchasesCount: Int get() = ordersCount
    }
}

/** What the loyalty store screen reports. */
sealed class EvvoVanEvent {
    object Start : EvvoVanEvent()

    object Refresh : EvvoVanEvent()

    data class Select(val item: MarketVolumeEntry) : EvvoVanEvent()

    object Dismiss : EvvoVanEvent()

    data class Buy(val item: MarketVolumeEntry) : EvvoVanEvent()

    object Help : EvvoVanEvent()

    object Info : EvvoVanEvent()

    object Close : EvvoVanEvent()
}

/** One-off actions of the loyalty store screen: the store screen's StoreEvent, which answers under these names too. */
typealias EvvoVanAction = StoreEvent
