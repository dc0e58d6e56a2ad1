package loyalty

import purchase.BuyResult
import purchase.PurchasedItem
import purchase.StorePurchaseItem

/** The loyalty store's items as the app models them (loyalty.store.StoreRepositoryImpl). */
interface StoreRepository {
    suspend fun buyProduct(promocode: String): BuyResult

    suspend fun getPromocodes(): List<StorePurchaseItem>

    suspend fun getPurchasedItems(): List<PurchasedItem>
}
