package loyalty

import purchase.BuyResult
import purchase.PurchasedItem
import purchase.StorePurchaseItem

/**
 * The loyalty store as its view models use it: the store screen (items and the count of bought ones), the
 * purchased screen and the buy screen.
 */
interface StoreGateway {
    suspend fun loadItems(): List<StorePurchaseItem>

    /** The items already bought; the store screen shows their count. */
    suspend fun loadBalance(): List<PurchasedItem>

    suspend fun getPurchasedItems(): List<PurchasedItem>

    suspend fun buy(productId: String): BuyResult
}
