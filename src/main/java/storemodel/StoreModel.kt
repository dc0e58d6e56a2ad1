package storemodel

import app.loyalty.store.contract.EvvoVanEvent
import app.loyalty.store.contract.EvvoVanState
import app.loyalty.model.StoreItem

/**
 * What the loyalty store screen (app/loyalty/store/StoreScreenKt2.kt) sends its view model, under the screen's names:
 * the view model (app.loyalty.store.EvvoVanViewModel) takes them as its EvvoVanEvent. Start loads the store
 * (EvvoVanEvent.Refresh); the taps on the tasks banner, the purchased banner and the store banner are its Help, Info
 * and Close, in the order both declare them.
 */
object StoreAction {
    val Start: EvvoVanEvent get() = EvvoVanEvent.Refresh

    fun SelectProduct(product: StoreItem): EvvoVanEvent = EvvoVanEvent.Select(product)

    val DismissSheet: EvvoVanEvent get() = EvvoVanEvent.Dismiss

    fun BuyProduct(product: StoreItem): EvvoVanEvent = EvvoVanEvent.Buy(product)

    val TasksClick: EvvoVanEvent get() = EvvoVanEvent.Help

    val PurchasedClick: EvvoVanEvent get() = EvvoVanEvent.Info

    val BannerClick: EvvoVanEvent get() = EvvoVanEvent.Close
}

/** The loyalty store screen's states under the screen's names: its view model's EvvoVanState. */
interface StoreScreenState {
    /** The loaded store (EvvoVanState.Loaded): the balance in points, the products, the tasks done of all, the bought count. */
    interface Content : StoreScreenState {
        /** The product whose sheet is open, or null. */
        val selectedProduct: StoreItem?
        val score: Int
        val items: List<StoreItem>
        val tasksCount: Int
        val tasksDone: Int
        val purchasesCount: Int
    }

    companion object {
        val Loading: EvvoVanState get() = EvvoVanState.Loading
        val Error: EvvoVanState get() = EvvoVanState.Error
        val NetworkError: EvvoVanState get() = EvvoVanState.NetworkError
    }
}

/**
 * One-off actions of the loyalty store screen (its view model sends them; app.loyalty.store.StoreEventCollector
 * follows them); the view model names them as its EvvoVanAction (Back, Buy, Help, Info, Close).
 */
sealed class StoreEvent {
    object BackClick : StoreEvent()

    data class BuyClick(val productId: String) : StoreEvent()

    object TaskClick : StoreEvent()

    object PurchasedClick : StoreEvent()

    object StoreLinkClick : StoreEvent()

    companion object {
        val Back: StoreEvent get() = BackClick

        fun Buy(itemId: String): StoreEvent = BuyClick(itemId)

        val Help: StoreEvent get() = TaskClick

        val Info: StoreEvent get() = PurchasedClick

        val Close: StoreEvent get() = StoreLinkClick
    }
}
