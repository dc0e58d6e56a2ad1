package loyalty.store

import com.ralsavik.finuslugi.feature.loyalty.impl.data.store.dto.BuyResponseDto
import com.ralsavik.finuslugi.feature.loyalty.impl.data.store.dto.PurchasedItemDto
import com.ralsavik.finuslugi.feature.loyalty.impl.data.store.dto.StorePurchaseItemDto

/** The loyalty store's server calls: products on offer, items bought, and buying one product. */
interface StoreRemoteSource {
    suspend fun loadAvailableProducts(): List<StorePurchaseItemDto>

    suspend fun loadPurchasedItems(): List<PurchasedItemDto>

    suspend fun buyProduct(productId: String): BuyResponseDto
}
