/*
 * Fetches loyalty store data and places purchases over HTTP, building each URL from the base URL
 * the provider returns at call time. Two GET calls list available and purchased items. The
 * purchase call POSTs to the same product path with the id as a query parameter. The client
 * deserializes each response into the DTO type given to request.
 */
package loyalty.store

import app.state3.BaseUrlProvider
import com.ralsavik.finuslugi.feature.loyalty.impl.data.store.dto.BuyResponseDto
import com.ralsavik.finuslugi.feature.loyalty.impl.data.store.dto.PurchasedItemDto
import com.ralsavik.finuslugi.feature.loyalty.impl.data.store.dto.StorePurchaseItemDto
import app.http.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod

internal class LoyaltyStoreApiImpl(
    private val baseUrlProvider: BaseUrlProvider,
    private val httpClient: HttpClient,
) : StoreRemoteSource {

    override suspend fun loadAvailableProducts(): List<StorePurchaseItemDto> {
        // The base URL is read on every call, so a provider change takes effect on the next
        // request.
        return httpClient.request<List<StorePurchaseItemDto>>("${baseUrlProvider.baseUrl()}/v1/store/loyalties/product") {
            method = HttpMethod.Get
            body = EmptyContent
        }
    }

    override suspend fun loadPurchasedItems(): List<PurchasedItemDto> {
        return httpClient.request<List<PurchasedItemDto>>("${baseUrlProvider.baseUrl()}/v1/store/loyalties/purchased") {
            method = HttpMethod.Get
            body = EmptyContent
        }
    }

    /**
     * The product is named only by the query string and the body is empty, so productId goes into
     * the URL exactly as given.
     */
    override suspend fun buyProduct(productId: String): BuyResponseDto {
        return httpClient.request<BuyResponseDto>(
            baseUrlProvider.baseUrl() + "/v1/store/loyalties/product?productId=" + productId
        ) {
            method = HttpMethod.Post
            body = EmptyContent
        }
    }
}
