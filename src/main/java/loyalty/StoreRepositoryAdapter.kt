package loyalty

import purchase.BuyResult
import purchase.PurchasedItem
import purchase.StorePurchaseItem

/** StoreGateway over a StoreRepository. */
class StoreRepositoryAdapter(private val repository: StoreRepository) : StoreGateway {
    override suspend fun loadItems(): List<StorePurchaseItem> = repository.getPromocodes()

    override suspend fun loadBalance(): List<PurchasedItem> = repository.getPurchasedItems()

    override suspend fun getPurchasedItems(): List<PurchasedItem> = repository.getPurchasedItems()

    override suspend fun buy(productId: String): BuyResult = repository.buyProduct(productId)
}
